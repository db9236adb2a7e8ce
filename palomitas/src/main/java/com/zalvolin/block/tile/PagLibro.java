/*
 * Contract for objects that supply a display name and a description text, both as strings.
 */
package com.zalvolin.block.tile;

public interface PagLibro {

		public String getDisplayName();

		public String getDescriptionText();

}

/*
 * Declares an empty utility class with no fields or methods.
 */
package com.zalvolin.util;

public class Events {
}

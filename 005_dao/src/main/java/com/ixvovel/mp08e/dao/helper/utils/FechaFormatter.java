/*
 * Declares an empty class with no fields or methods.
 */
package com.ixvovel.mp08e.dao.helper.utils;

public class FechaFormatter {
}

/*
 * Declares an empty public class with no fields or methods.
 */
package com.elnovik.lol;

public class XiaomiBridge {
}

package com.itextpdf.a.b;

/**
 * The type that com.itextpdf.a.c.a#d() returns; nothing in the app calls it.
 */
public interface a {
}

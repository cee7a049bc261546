/*
 * Declares a contract exposing three string values and one XMP AliasOptions value.
 */
package com.itextpdf.a.c;

public interface a {
	public String a();
	
	public String b();
	
	public String c();
	
	public com.itextpdf.xmp.options.AliasOptions d();
}

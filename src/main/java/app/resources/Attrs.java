/*
 * Holds 39 named attribute ids as compile-time int constants, all in the 0x7f04 range, with no
 * methods or state. Every one of these values also occurs in Resources.styleableTheme, so each can
 * be found there by position: attr20, 0x7f040019, is index 4 of that array and attr4, 0x7f04001a,
 * is index 5. Because they are static final primitives, Java copies the values into any class that
 * reads them at compile time, so an edited value only takes effect once those classes are rebuilt.
 */
package app.resources;

/**
 * Attribute resource ids.
 */
public final class Attrs {
		
	/**
	 * attr1 through attr39 hold distinct values, numbered in declaration order rather than in the
	 * numeric order of the ids.
	 */
	public static final int attr1 = 0x7f0400e4;
	public static final int attr2 = 0x7f040023;
	public static final int attr3 = 0x7f0402e0;
	public static final int attr4 = 0x7f04001a;
	public static final int attr5 = 0x7f0400ea;
	public static final int attr6 = 0x7f0403b6;
	public static final int attr7 = 0x7f04001e;
	public static final int attr8 = 0x7f0400e0;
	public static final int attr9 = 0x7f04001c;
	public static final int attr10 = 0x7f0403b5;
	public static final int attr11 = 0x7f040021;
	public static final int attr12 = 0x7f040251;
	public static final int attr13 = 0x7f040051;
	public static final int attr14 = 0x7f04002f;
	public static final int attr15 = 0x7f040037;
	public static final int attr16 = 0x7f04038c;
	public static final int attr17 = 0x7f04003f;
	public static final int attr18 = 0x7f040033;
	public static final int attr19 = 0x7f04003e;
	public static final int attr20 = 0x7f040019;
	public static final int attr21 = 0x7f0400ae;
	public static final int attr22 = 0x7f0400e3;
	public static final int attr23 = 0x7f0400b6;
	public static final int attr24 = 0x7f0402b6;
	public static final int attr25 = 0x7f0401d5;
	public static final int attr26 = 0x7f040036;
	public static final int attr27 = 0x7f0402de;
	public static final int attr28 = 0x7f04032e;
	public static final int attr29 = 0x7f040129;
	public static final int attr30 = 0x7f04008b;
	public static final int attr31 = 0x7f04003d;
	public static final int attr32 = 0x7f0400e5;
	public static final int attr33 = 0x7f040020;
	public static final int attr34 = 0x7f040145;
	public static final int attr35 = 0x7f0400e2;
	public static final int attr36 = 0x7f040310;
	public static final int attr37 = 0x7f04001f;
	public static final int attr38 = 0x7f04014d;
	public static final int attr39 = 0x7f04030f;
}

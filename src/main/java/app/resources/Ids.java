/*
 * Holds 42 id constants whose values all share the 0x7f0a high half, which keeps them apart from
 * the 0x7f04 attribute values in Attrs and Resources; none of them appears in any styleable array
 * of Resources. The class has no methods or state, and as compile-time constants the values are
 * inlined into every class that reads them, so a changed value needs those classes recompiled.
 */
package app.resources;

/**
 * Id resource values.
 */
public final class Ids {
	
	/**
	 * The 42 values are distinct but not sorted, so the number in a name says nothing about the
	 * size of its value: id1 is 0x7f0a03bb while id3 is 0x7f0a0044.
	 */
	public static final int id1 = 0x7f0a03bb;
	public static final int id2 = 0x7f0a04a1;
	public static final int id3 = 0x7f0a0044;
	public static final int id4 = 0x7f0a0407;
	public static final int id5 = 0x7f0a0037;
	public static final int id6 = 0x7f0a03c4;
	public static final int id7 = 0x7f0a0487;
	public static final int id8 = 0x7f0a003b;
	public static final int id9 = 0x7f0a031b;
	public static final int id10 = 0x7f0a0038;
	public static final int id11 = 0x7f0a045f;
	public static final int id12 = 0x7f0a0042;
	public static final int id13 = 0x7f0a04a8;
	public static final int id14 = 0x7f0a03cc;
	public static final int id15 = 0x7f0a01b3;
	public static final int id16 = 0x7f0a0045;
	public static final int id17 = 0x7f0a018f;
	public static final int id18 = 0x7f0a045e;
	public static final int id19 = 0x7f0a01a1;
	public static final int id20 = 0x7f0a0064;
	public static final int id21 = 0x7f0a01a0;
	public static final int id22 = 0x7f0a0036;
	public static final int id23 = 0x7f0a022f;
	public static final int id24 = 0x7f0a03ba;
	public static final int id25 = 0x7f0a02bf;
	public static final int id26 = 0x7f0a03cd;
	public static final int id27 = 0x7f0a03cb;
	public static final int id28 = 0x7f0a0125;
	public static final int id29 = 0x7f0a03e8;
	public static final int id30 = 0x7f0a0488;
	public static final int id31 = 0x7f0a0429;
	public static final int id32 = 0x7f0a03c6;
	public static final int id33 = 0x7f0a01f3;
	public static final int id34 = 0x7f0a0190;
	public static final int id35 = 0x7f0a03c3;
	public static final int id36 = 0x7f0a003e;
	public static final int id37 = 0x7f0a03c8;
	public static final int id38 = 0x7f0a03b9;
	public static final int id39 = 0x7f0a0428;
	public static final int id40 = 0x7f0a003c;
	public static final int id41 = 0x7f0a03ca;
	public static final int id42 = 0x7f0a040c;
}

/*
 * Pairs int arrays of attribute ids with plain index constants, all static and final; an index
 * only has meaning together with the array it is applied to, where it picks one id by zero-based
 * position. Every array lists its ids in ascending numeric order, so the decimal entries, all far
 * below 0x7f000000, come before the 0x7f04 ones. Inserting or removing an id shifts every later id
 * by one, which leaves any index constant aimed at those later positions reading the wrong id.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices into them.
 */
public final class Resources {
		
	/**
	 * Values run from zero up to 0x7e, and equal values such as res1 and res2, both 0x01, are fine
	 * because one position picks different ids in different arrays: index 1 is 0x7f04005a in
	 * styleableMain and 16842902 in styleableList.
	 */
	public static final int res1 = 0x01;
	public static final int res2 = 0x01;
	public static final int res3 = 0x0e;
	public static final int res4 = 0x07;
	public static final int res5 = 0x0e;
	/**
	 * Zero is a valid index for every array here, including the one-element styleableSingle,
	 * styleableFlag and styleableSmall, for which it is the only valid index.
	 */
	public static final int res6 = 0x00;
	public static final int res7 = 0x0b;
	public static final int res8 = 0x02;
	public static final int res9 = 0x02;
	/**
	 * 0x0f is 15, usable only on arrays with at least 16 entries; styleableList has exactly 16, so
	 * there 0x0f is its last position, holding 0x7f040390.
	 */
	public static final int res10 = 0x0f;
	public static final int res11 = 0x0a;
	public static final int res12 = 0x03;
	public static final int res13 = 0x00;
	public static final int res14 = 0x08;
	public static final int res15 = 0x10;
	public static final int res16 = 0x01;
	public static final int res17 = 0x04;
	public static final int res18 = 0x01;
	/**
	 * 0x11 is 17, one past the last index of the 17-entry styleableWindow, so it fits only
	 * styleableMain, styleableText, styleableScroll, styleableDialog and styleableTheme.
	 */
	public static final int res19 = 0x11;
	public static final int res20 = 0x09;
	public static final int res21 = 0x05;
	public static final int res22 = 0x02;
	public static final int res23 = 0x12;
	public static final int res24 = 0x02;
	public static final int res25 = 0x00;
	public static final int res26 = 0x06;
	public static final int res27 = 0x03;
	public static final int res28 = 0x13;
	public static final int res29 = 0x00;
	public static final int res30 = 0x07;
	public static final int res31 = 0x04;
	public static final int res32 = 0x14;
	public static final int res33 = 0x01;
	public static final int res34 = 0x08;
	public static final int res35 = 0x05;
	public static final int res36 = 0x02;
	public static final int res37 = 0x15;
	public static final int res38 = 0x06;
	public static final int res39 = 0x02;
	/**
	 * 0x16 is 22, equal to the length of styleableText, whose indices stop at 0x15; it fits
	 * styleableScroll, where it is the last index and holds 0x7f0403b9, or the longer arrays.
	 */
	public static final int res40 = 0x16;
	public static final int res41 = 0x00;
	public static final int res42 = 0x00;
	public static final int res43 = 0x07;
	public static final int res44 = 0x17;
	public static final int res45 = 0x01;
	public static final int res46 = 0x01;
	public static final int res47 = 0x08;
	public static final int res48 = 0x18;
	public static final int res49 = 0x07;
	public static final int res50 = 0x09;
	public static final int res51 = 0x19;
	public static final int res52 = 0x09;
	public static final int res53 = 0x00;
	public static final int res54 = 0x0a;
	public static final int res55 = 0x1a;
	public static final int res56 = 0x01;
	public static final int res57 = 0x0b;
	public static final int res58 = 0x1b;
	public static final int res59 = 0x02;
	public static final int res60 = 0x0c;
	/**
	 * 0x1c, 28, is the last index of the 29-entry styleableMain, where it holds 0x7f0403b2.
	 */
	public static final int res61 = 0x1c;
	public static final int res62 = 0x03;
	public static final int res63 = 0x0d;
	/**
	 * 0x1d, 29, is past the end of styleableMain and fits only styleableDialog, where it is the
	 * last entry 0x7f0403b1, and styleableTheme, where it selects 0x7f040033.
	 */
	public static final int res64 = 0x1d;
	public static final int res65 = 0x03;
	public static final int res66 = 0x02;
	public static final int res67 = 0x04;
	public static final int res68 = 0x0e;
	public static final int res69 = 0x03;
	public static final int res70 = 0x05;
	public static final int res71 = 0x0f;
	public static final int res72 = 0x00;
	public static final int res73 = 0x0a;
	public static final int res74 = 0x10;
	public static final int res75 = 0x04;
	public static final int res76 = 0x00;
	public static final int res77 = 0x00;
	public static final int res78 = 0x01;
	public static final int res79 = 0x00;
	public static final int res80 = 0x00;
	public static final int res81 = 0x02;
	public static final int res82 = 0x01;
	public static final int res83 = 0x01;
	public static final int res84 = 0x03;
	public static final int res85 = 0x02;
	public static final int res86 = 0x02;
	/**
	 * 0x19 is 25: in styleableMain it selects 0x7f040348 and in styleableDialog 0x7f0403ad, so the
	 * array must be known before a position can be read.
	 */
	public static final int res87 = 0x19;
	public static final int res88 = 0x04;
	public static final int res89 = 0x03;
	public static final int res90 = 0x0c;
	public static final int res91 = 0x05;
	public static final int res92 = 0x04;
	public static final int res93 = 0x00;
	public static final int res94 = 0x0f;
	public static final int res95 = 0x03;
	public static final int res96 = 0x06;
	public static final int res97 = 0x01;
	/**
	 * 0x56 is 86, beyond the 30 entries of styleableDialog, the longest array after
	 * styleableTheme, so it can only index styleableTheme, where position 86 holds 0x7f0402b5.
	 */
	public static final int res98 = 0x56;
	public static final int res99 = 0x07;
	public static final int res100 = 0x00;
	public static final int res101 = 0x02;
	/**
	 * 0x74 starts a rising run, 0x75, 0x76 and on up to 0x7e in res144, interleaved with small
	 * values; 116 to 126 are the last eleven positions of styleableTheme, 0x7f0403df through
	 * 0x7f0403fe.
	 */
	public static final int res102 = 0x74;
	public static final int res103 = 0x08;
	public static final int res104 = 0x01;
	public static final int res105 = 0x06;
	public static final int res106 = 0x16;
	public static final int res107 = 0x75;
	public static final int res108 = 0x09;
	public static final int res109 = 0x02;
	public static final int res110 = 0x76;
	public static final int res111 = 0x0a;
	public static final int res112 = 0x0d;
	public static final int res113 = 0x03;
	public static final int res114 = 0x14;
	public static final int res115 = 0x77;
	public static final int res116 = 0x0b;
	public static final int res117 = 0x04;
	public static final int res118 = 0x04;
	public static final int res119 = 0x1b;
	public static final int res120 = 0x78;
	public static final int res121 = 0x0c;
	public static final int res122 = 0x05;
	public static final int res123 = 0x79;
	public static final int res124 = 0x0d;
	public static final int res125 = 0x0a;
	public static final int res126 = 0x1c;
	public static final int res127 = 0x00;
	public static final int res128 = 0x04;
	public static final int res129 = 0x7a;
	public static final int res130 = 0x0e;
	public static final int res131 = 0x0b;
	public static final int res132 = 0x0d;
	public static final int res133 = 0x7b;
	public static final int res134 = 0x0f;
	public static final int res135 = 0x0c;
	public static final int res136 = 0x7c;
	public static final int res137 = 0x10;
	public static final int res138 = 0x0d;
	public static final int res139 = 0x05;
	public static final int res140 = 0x7d;
	public static final int res141 = 0x11;
	public static final int res142 = 0x0e;
	public static final int res143 = 0x06;
	/**
	 * 0x7e, 126, is the highest value here and the last valid index of the 127-entry
	 * styleableTheme; one more would exceed every array and raise ArrayIndexOutOfBoundsException
	 * when read.
	 */
	public static final int res144 = 0x7e;
	public static final int res145 = 0x12;
	public static final int res146 = 0x0f;
	public static final int res147 = 0x0e;
	public static final int res148 = 0x0c;
	public static final int res149 = 0x13;
	public static final int res150 = 0x02;
	public static final int res151 = 0x00;
	public static final int res152 = 0x14;
	public static final int res153 = 0x00;
	public static final int res154 = 0x01;
	public static final int res155 = 0x01;
	public static final int res156 = 0x15;
	public static final int res157 = 0x02;
	public static final int res158 = 0x05;
	public static final int res159 = 0x00;
	public static final int res160 = 0x05;
	public static final int res161 = 0x00;
	public static final int res162 = 0x16;
	public static final int res163 = 0x03;
	public static final int res164 = 0x02;
	public static final int res165 = 0x1a;
	public static final int res166 = 0x01;
	public static final int res167 = 0x04;
	public static final int res168 = 0x03;
	public static final int res169 = 0x02;
	public static final int res170 = 0x01;
	public static final int res171 = 0x05;
	public static final int res172 = 0x05;
	public static final int res173 = 0x12;
	public static final int res174 = 0x03;
	public static final int res175 = 0x05;
	public static final int res176 = 0x06;
	public static final int res177 = 0x13;
	public static final int res178 = 0x07;
	public static final int res179 = 0x07;
	public static final int res180 = 0x01;
	public static final int res181 = 0x00;
	public static final int res182 = 0x08;
	public static final int res183 = 0x08;
	public static final int res184 = 0x01;
	public static final int res185 = 0x11;
	public static final int res186 = 0x01;
	public static final int res187 = 0x09;
	public static final int res188 = 0x07;
	public static final int res189 = 0x03;
	public static final int res190 = 0x02;
	public static final int res191 = 0x00;
	public static final int res192 = 0x0a;
	public static final int res193 = 0x00;
	public static final int res194 = 0x0f;
	public static final int res195 = 0x03;
	public static final int res196 = 0x02;
	public static final int res197 = 0x0b;
	public static final int res198 = 0x04;
	public static final int res199 = 0x03;
	public static final int res200 = 0x04;
	public static final int res201 = 0x0c;
	public static final int res202 = 0x00;
	public static final int res203 = 0x00;
	public static final int res204 = 0x0d;
	public static final int res205 = 0x03;
	public static final int res206 = 0x06;
	/**
	 * 29 ids, indices 0 to 0x1c. Several recur in other arrays at other positions: 0x7f0402c8 is
	 * index 22 here, 17 in styleableDialog and 4 in styleableMenu, so an index taken for one array
	 * cannot be reused on another.
	 */
	public static final int[] styleableMain = new int[] { 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f0400f9,
		                                                  0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd,
		                                                  0x7f0400fe, 0x7f040118, 0x7f04012c, 0x7f04012d,
		                                                  0x7f04014e, 0x7f0401b9, 0x7f0401be, 0x7f0401c3,
		                                                  0x7f0401c4, 0x7f0401c6, 0x7f0401da, 0x7f0401f0,
		                                                  0x7f040261, 0x7f04029d, 0x7f0402c8, 0x7f0402cd,
		                                                  0x7f0402ce, 0x7f040348, 0x7f04034b, 0x7f0403a8,
		                                                  0x7f0403b2 };
	/**
	 * A single decimal id, so only index 0 is valid; decimal and hex literals compile to the same
	 * int, and every decimal id here is smaller than any 0x7f04 value.
	 */
	public static final int[] styleableSingle = new int[] { 16842931 };                                                   
	public static final int[] styleableFlag = new int[] { 16843071 };
	/**
	 * Six ids. The first two match styleableMain at the same positions, but the rest do not:
	 * 0x7f0401b9 is index 3 here and 13 there.
	 */
	public static final int[] styleableAction = new int[] { 0x7f040059, 0x7f04005a, 0x7f0400d9, 0x7f0401b9,
		                                                    0x7f04034b, 0x7f0403b2 };
	/**
	 * Eight ids: one decimal id at index 0, then seven 0x7f04 ids at 1 to 7, as the ascending
	 * order requires.
	 */
	public static final int[] styleableBorder = new int[] { 16842994, 0x7f040089, 0x7f04008a, 0x7f04024f,
		                                                    0x7f040250, 0x7f04029a, 0x7f04031e, 0x7f04031f };
	/**
	 * Four ids, indices 0 to 3, with the single decimal id first.
	 */
	public static final int[] styleablePadding = new int[] {16843033, 0x7f040337, 0x7f0403a5, 0x7f0403a6 }; 
	public static final int[] styleableIcon = new int[] { 16843074, 0x7f0403a0, 0x7f0403a1, 0x7f0403a2 };
	/**
	 * Seven ids, all decimal; its first, 16842804, is also index 0 of styleableText.
	 */
	public static final int[] styleableLayout = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120,
		                                                    16843666, 16843667 };
	/**
	 * 22 entries, so indices run from 0 to 0x15. The four ids that end styleableList are here too, at
	 * different positions: 0x7f040198 is at 16 here and at 12 there.
	 */
	public static final int[] styleableText = new int[] { 16842804, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055,
		                                                  0x7f040056, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f04013e,
		                                                  0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f04014f,
		                                                  0x7f04017e, 0x7f040198, 0x7f0401a1, 0x7f0401fc, 0x7f040248,
		                                                  0x7f040370, 0x7f040390 };
	/**
	 * 127 ids, indices 0 to 0x7e, the only array long enough for index values above 0x1d. Every
	 * constant in Attrs occurs here, for instance attr18, 0x7f040033, at index 29. The runs have
	 * gaps: 0x7f040024 is absent here but present in styleableScroll.
	 */
	public static final int[] styleableTheme = new int[] { 16842839, 16842926, 0x7f040017, 0x7f040018,
		                                                   0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c,
		                                                   0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020,
		                                                   0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025,
		                                                   0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029,
		                                                   0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d,
		                                                   0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031,
		                                                   0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
		                                                   0x7f040036, 0x7f040037, 0x7f04003b, 0x7f04003c,
		                                                   0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040051,
		                                                   0x7f04006d, 0x7f040082, 0x7f040083, 0x7f040084,
		                                                   0x7f040085, 0x7f040086, 0x7f04008b, 0x7f04008c,
		                                                   0x7f0400ae, 0x7f0400b6, 0x7f0400e0, 0x7f0400e1,
		                                                   0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5,
		                                                   0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400ea,
		                                                   0x7f040106, 0x7f040127, 0x7f040128, 0x7f040129,
		                                                   0x7f04012e, 0x7f040130, 0x7f040145, 0x7f040147,
		                                                   0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f0401c3,
		                                                   0x7f0401d5, 0x7f04024b, 0x7f04024c, 0x7f04024d,
		                                                   0x7f04024e, 0x7f040251, 0x7f040252, 0x7f040253,
		                                                   0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257,
		                                                   0x7f040258, 0x7f040259, 0x7f0402b5, 0x7f0402b6,
		                                                   0x7f0402b7, 0x7f0402c7, 0x7f0402c9, 0x7f0402de,
		                                                   0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f04030f,
		                                                   0x7f040310, 0x7f040311, 0x7f040312, 0x7f04032d,
		                                                   0x7f04032e, 0x7f040350, 0x7f04037b, 0x7f04037c,
		                                                   0x7f04037d, 0x7f04037e, 0x7f040380, 0x7f040381,
		                                                   0x7f040382, 0x7f040383, 0x7f04038b, 0x7f04038c,
		                                                   0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 0x7f0403b8,
		                                                   0x7f0403df, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7,
		                                                   0x7f0403f8, 0x7f0403f9, 0x7f0403fa, 0x7f0403fb,
		                                                   0x7f0403fc, 0x7f0403fd, 0x7f0403fe};
	public static final int[] styleableSmall = new int[] { 0x7f040040 };  
	/**
	 * styleableColor and styleableSize each hold one decimal id followed by three 0x7f04 ids, so
	 * indices 1 to 3 read the 0x7f04 entries.
	 */
	public static final int[] styleableColor = new int[] { 16843016, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad };
	public static final int[] styleableSize = new int[] { 16843015, 0x7f040087, 0x7f04008d, 0x7f04008e };
	/**
	 * Nine ids, five decimal then four 0x7f04; 0x7f04012d is index 5 here and index 11 in
	 * styleableMain.
	 */
	public static final int[] styleableState = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048,
		                                                   0x7f04012d, 0x7f04012f, 0x7f04027b, 0x7f04031a };
	/**
	 * Two decimal ids, so only 0 and 1 are valid indices.
	 */
	public static final int[] styleableRange = new int[] { 16843436, 16843437 };
	/**
	 * Six decimal ids. Five of them also occur in styleableScroll at shifted positions, while
	 * 16843232 does not, so neither array's indices carry over to the other.
	 */
	public static final int[] styleableGravity = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231,
		                                                     16843232 };
	/**
	 * 23 ids, indices 0 to 0x16: thirteen decimal ids at 0 to 12, then ten 0x7f04 ids at 13 to 22.
	 */
	public static final int[] styleableScroll = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156,
		                                                    16843230, 16843231, 16843233, 16843234, 16843235,
		                                                    16843236, 16843237, 16843375, 0x7f040024, 0x7f040038,
		                                                    0x7f040039, 0x7f040042, 0x7f0400f8, 0x7f0401ce,
		                                                    0x7f0401cf, 0x7f0402a1, 0x7f040319, 0x7f0403b9 };
	/**
	 * Nine ids; 16842926 is index 0 here and index 1 in styleableTheme.
	 */
	public static final int[] styleableAnim = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055,
		                                                  16843056, 16843057, 0x7f0402ca, 0x7f040346 };
	/**
	 * Three ids; 16843126 is also index 1 of styleableMenu.
	 */
	public static final int[] styleableDraw = new int[] { 16843126, 16843465, 0x7f0402ae };
	public static final int[] styleableFocus = new int[] { 0x7f0402b0, 0x7f0402b3 };
	/**
	 * 17 ids, indices 0 to 0x10; four decimal ids come first, so the 0x7f04 entries start at index
	 * 4.
	 */
	public static final int[] styleableWindow = new int[] { 16842970, 16843039, 16843296, 16843364, 0x7f0400d2,
		                                                    0x7f0400ef, 0x7f040121, 0x7f0401ad, 0x7f0401d1,
		                                                    0x7f0401fd, 0x7f0402da, 0x7f0402db, 0x7f04030d,
		                                                    0x7f04030e, 0x7f040347, 0x7f04034c, 0x7f0403e7 };
	public static final int[] styleableMenu = new int[] { 16842930, 16843126, 16843131, 16843362, 0x7f0402c8 };
	/**
	 * 16 ids, indices 0 to 0x0f: twelve decimal ids, then four 0x7f04 ids.
	 */
	public static final int[] styleableList = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906,
		                                                  16842907, 16843105, 16843106, 16843107, 16843108,
		                                                  16843692, 16844165, 0x7f040198, 0x7f0401a1, 0x7f040370,
		                                                  0x7f040390 };
	/**
	 * 30 ids, indices 0 to 0x1d, the longest array after styleableTheme. The six ids 0x7f0400f9 to
	 * 0x7f0400fe sit at 5 to 10 here and at 3 to 8 in styleableMain.
	 */
	public static final int[] styleableDialog = new int[] { 16842927, 16843072, 0x7f040088, 0x7f0400da,
		                                                    0x7f0400db, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb,
		                                                    0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f040261,
		                                                    0x7f040262, 0x7f040272, 0x7f04027c, 0x7f04029b,
		                                                    0x7f04029c, 0x7f0402c8, 0x7f040348, 0x7f040349,
		                                                    0x7f04034a, 0x7f0403a8, 0x7f0403aa, 0x7f0403ab,
		                                                    0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af,
		                                                    0x7f0403b0, 0x7f0403b1 };
	/**
	 * Five ids, two decimal then three 0x7f04; 16842970 is also index 0 of styleableWindow.
	 */
	public static final int[] styleableSearch = new int[] { 16842752, 16842970, 0x7f0402b1, 0x7f0402b2,
		                                                    0x7f04039a };
	/**
	 * Three ids: the decimal one at index 0, then 0x7f04005c and 0x7f04005d at 1 and 2.
	 */
	public static final int[] styleableTab = new int[] { 16842964, 0x7f04005c, 0x7f04005d };
	/**
	 * Three decimal ids, indices 0 to 2; 16842960 is index 0 here but 2 in styleableScroll, and
	 * 16842994 is index 1 here but 0 in styleableBorder.
	 */
	public static final int[] styleableSpinner = new int[] { 16842960, 16842994, 16842995 };
}

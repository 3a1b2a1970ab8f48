/*
 * Holds static tables of int identifier values and a long list of small int constants, with no
 * methods; all of it is set once when the class is initialized, and only the array contents can
 * change afterwards. Each of the twenty-four arrays lists its values in strictly ascending order,
 * and several arrays repeat long runs of one another's values. Every int constant lies between 0
 * and 123, the highest position in the largest array, dTJDC, and many constants share a value.
 * Each int here is a compile-time constant, so callers inline the number, and editing one only
 * takes effect once every user is recompiled.
 */
package androidx.constraintlayout.widget;

/**
 * XML ConstraintLayout Attribute IDs
 */
public final class l8E3h_2 {
  /**
   * 124 values at positions 0 to 123, from 16842948 up to 2130969574 in strictly ascending order.
   * Keep that order when editing, because inserting or removing a value moves every later value to
   * a new position. The final modifier fixes only the array reference, so any code can still
   * overwrite an element; for example, dTJDC[0] = 0 compiles. Its first 34 values, up to
   * 2130968820 at position 33, are the same as those of S0; the two first differ at position 34,
   * where dTJDC has 2130968821 and S0 has 2130968890.
   */
  public static final int[] dTJDC = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
      2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130968890, 2130968964,
      2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
      2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981,
      2130968982, 2130969006, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
      2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
      2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
      2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
      2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
      2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
      2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
      2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277, 2130969284, 2130969286,
      2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574
  };

  /**
   * 115 values in strictly ascending order. It shares its first value, 16842948, with dTJDC but
   * not its second: w lacks 16842960 and instead carries 16842965 through 16842969, plus 16844091
   * and 16844092, which are above every value below 2130968644 in dTJDC. Among the arrays here
   * only w holds 2130969153.
   */
  public static final int[] w = {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
      2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968817, 2130968820,
      2130968821, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970,
      2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979,
      2130968980, 2130968981, 2130968982, 2130969006, 2130969086, 2130969094, 2130969095, 2130969096,
      2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
      2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
      2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
      2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
      2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
      2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
      2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969153, 2130969156
  };

  /**
   * 108 values in strictly ascending order. Beyond the 34 values it shares with dTJDC, it leaves
   * out some of that array's values, such as 2130968821 and the run 2130969097 to 2130969099, and
   * it adds 2130969238, which dTJDC does not contain. So a position that is valid in both arrays
   * need not hold the same value; position 34, for example, holds 2130968890 here.
   */
  public static final int[] S0 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
      2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968890, 2130968964, 2130968965,
      2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
      2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
      2130969006, 2130969094, 2130969095, 2130969096, 2130969100, 2130969104, 2130969105, 2130969106,
      2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
      2130969117, 2130969118, 2130969119, 2130969120, 2130969123, 2130969128, 2130969129, 2130969132,
      2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141,
      2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
      2130969152, 2130969156, 2130969236, 2130969237, 2130969238, 2130969277, 2130969284, 2130969286,
      2130969303, 2130969304, 2130969305, 2130969539, 2130969541, 2130969543, 2130969574
  };

  /**
   * 122 values in strictly ascending order. Compared with dTJDC it adds 16843189, 16843190,
   * 2130968816 and 2130968870. It omits 2130969112, 2130969135, 2130969303, 2130969304, 2130969539
   * and 2130969574, so its last value is 2130969543.
   */
  public static final int[] s2 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968816, 2130968820,
      2130968821, 2130968870, 2130968890, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
      2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976,
      2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130969006, 2130969094, 2130969095,
      2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
      2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
      2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
      2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
      2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137,
      2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
      2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969236, 2130969237, 2130969277,
      2130969284, 2130969286, 2130969305, 2130969541, 2130969543
  };

  /**
   * 11 values at positions 0 to 10, all at least 2130968655 and in ascending order. The constants
   * G2 through Q2 take the values 0 through 10 in step, the same span as the positions of this
   * array.
   */
  public static final int[] F2 = {
      2130968655, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857,
      2130968858, 2130968859, 2130969215
  };

  /**
   * 19 values in ascending order. The first ten form the unbroken run 16843551 to 16843560, which
   * dTJDC, S0 and s2 also contain. After it come 16843770, 16843840 and seven larger values ending
   * at 2130969543.
   */
  public static final int[] R2 = {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969539, 2130969541,
      2130969543
  };

  /**
   * 21 values in ascending order. It opens like R2 but skips 16843552 and 16843553, and it ends
   * with the unbroken run 2130969578 to 2130969582.
   */
  public static final int[] k3 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969578,
      2130969579, 2130969580, 2130969581, 2130969582
  };

  /**
   * 12 values in ascending order, all at least 2130968849; the middle holds the unbroken run
   * 2130969279 to 2130969282.
   */
  public static final int[] G3 = {
      2130968849, 2130968890, 2130969003, 2130969080, 2130969238, 2130969277, 2130969279, 2130969280,
      2130969281, 2130969282, 2130969378, 2130969541
  };

  /**
   * 21 values. Positions 0 to 15 hold exactly the same values as in k3, and only the tail differs:
   * this array ends with 2130969577 to 2130969581 where k3 ends with 2130969578 to 2130969582.
   * Every position from 16 on therefore holds a value one lower than in k3; for example, T3[16] is
   * 2130969577 and k3[16] is 2130969578.
   */
  public static final int[] T3 = {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968849, 2130969003, 2130969236, 2130969238, 2130969541, 2130969543, 2130969577,
      2130969578, 2130969579, 2130969580, 2130969581
  };

  /**
   * 13 values in ascending order, made mostly of short consecutive runs: 2130969238 to 2130969240,
   * 2130969255 and 2130969256, 2130969544 to 2130969546, and 2130969569 to 2130969571.
   */
  public static final int[] n4 = {
      2130969003, 2130969238, 2130969239, 2130969240, 2130969253, 2130969255, 2130969256, 2130969544,
      2130969545, 2130969546, 2130969569, 2130969570, 2130969571
  };

  /**
   * This array holds 76 entries, positions 0 to 75. Its last three values are 2130969207,
   * 2130969217 and 2130969218.
   */
  public static final int[] B4 = {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130968671, 2130968672, 2130968673, 2130968739, 2130968820, 2130968821, 2130969006, 2130969094,
      2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
      2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
      2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
      2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
      2130969127, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
      2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144,
      2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152, 2130969156, 2130969204,
      2130969207, 2130969217, 2130969218
  };

  /**
   * 10 values in ascending order; every one except 2130969235 also appears in dTJDC.
   */
  public static final int[] L5 = {
      2130968644, 2130968645, 2130968890, 2130969235, 2130969237, 2130969277, 2130969303, 2130969304,
      2130969305, 2130969541
  };

  /**
   * Two values; as in every array here, the smaller one sits at position 0, so W5[0] is 2130969254
   * and W5[1] is 2130969257.
   */
  public static final int[] W5 = {
      2130969254, 2130969257
  };

  /**
   * Two values, 2130968864 at position 0 and 2130969087 at position 1; 2130969087 also appears in
   * W6.
   */
  public static final int[] Z5 = {
      2130968864, 2130969087
  };

  /**
   * Two values, so any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] c6 = {
      2130968784, 2130969452
  };

  /**
   * 19 values in ascending order, including the unbroken runs 2130969393 to 2130969397 and
   * 2130969532 to 2130969534.
   */
  public static final int[] f6 = {
      2130968656, 2130968882, 2130968884, 2130968885, 2130969159, 2130969200, 2130969206, 2130969241,
      2130969247, 2130969259, 2130969347, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
      2130969532, 2130969533, 2130969534
  };

  /**
   * 5 values. The two smaller ones, 16842972 and 16843551, come first, and all five also appear in
   * dTJDC.
   */
  public static final int[] z6 = {
      16842972, 16843551, 2130969128, 2130969236, 2130969574
  };

  /**
   * Two values, 16842960 then 2130968822; 2130968822 is also the first value of i7.
   */
  public static final int[] E6 = {
      16842960, 2130968822
  };

  /**
   * A single value, so 0 is its only valid position.
   */
  public static final int[] H6 = {
      2130968866
  };

  /**
   * 12 values at positions 0 to 11: the run 16843552 to 16843560, then 16843770, 16843840 and
   * 2130969539. The constants K6 through V6 take the values 0 through 11, as many values as this
   * array has positions.
   */
  public static final int[] J6 = {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130969539
  };

  /**
   * 11 values in ascending order; like E6 and o7, it starts with 16842960.
   */
  public static final int[] W6 = {
      16842960, 2130968663, 2130968818, 2130968819, 2130968904, 2130969087, 2130969234, 2130969277,
      2130969401, 2130969540, 2130969542
  };

  /**
   * 5 values; after 2130968822 come the four consecutive values 2130969323 to 2130969326.
   */
  public static final int[] i7 = {
      2130968822, 2130969323, 2130969324, 2130969325, 2130969326
  };

  /**
   * 15 values in ascending order, the longest of the three arrays that start with 16842960. It
   * shares 2130968904, 2130969234, 2130969277 and 2130969540 with W6.
   */
  public static final int[] o7 = {
      16842960, 2130968592, 2130968593, 2130968783, 2130968904, 2130969043, 2130969044, 2130969234,
      2130969238, 2130969258, 2130969277, 2130969363, 2130969540, 2130969564, 2130969568
  };

  /**
   * A single value, 2130968817, which w also contains; E7[0] is the only valid access.
   */
  public static final int[] E7 = {
      2130968817
  };

  /**
   * Each int below is a compile-time constant, listed by name rather than by value, and every one
   * lies between 0 and 123. Values repeat freely: A, A3, Q4, e1, h3, j4, t2, v6 and uAhvK all
   * equal 15, for example, so a number alone does not identify a constant.
   */
  public static final int A = 15;
  public static final int A0 = 97;
  public static final int A1 = 57;
  public static final int A2 = 22;
  public static final int A3 = 15;
  public static final int A4 = 12;
  public static final int A5 = 56;
  public static final int A6 = 0;
  public static final int A7 = 11;
  /**
   * AHcum, Y1 and o0 all hold 85.
   */
  public static final int AHcum = 85;
  public static final int APqdC = 92;
  public static final int Ae4dy = 25;
  public static final int AyZlE = 89;
  public static final int Ayh7G = 63;

  public static final int B = 16;
  public static final int B0 = 98;
  public static final int B1 = 58;
  public static final int B1Nzw = 6;
  public static final int B2 = 23;
  public static final int B3 = 16;
  public static final int B5 = 60;
  public static final int B6 = 1;
  public static final int B7 = 12;

  public static final int C = 17;
  public static final int C0 = 99;
  public static final int C0PBg = 86;
  public static final int C1 = 59;
  public static final int C2 = 24;
  public static final int C3 = 17;
  /**
   * C4 through P4 take the values 0 through 13 one by one. Q4 then jumps to 15, U4 = 19 is
   * followed by V4 = 22, and A4 stands apart at 12.
   */
  public static final int C4 = 0;
  public static final int C5 = 61;
  /**
   * A6 = 0 and B6 = 1 are followed by C6 = 3, so no constant from A6 to D6 holds 2.
   */
  public static final int C6 = 3;
  public static final int C7 = 13;
  public static final int CYCHh = 72;

  public static final int D = 22;
  public static final int D0 = 100;
  public static final int D1 = 60;
  public static final int D2 = 27;
  public static final int D3 = 18;
  public static final int D4 = 1;
  public static final int D5 = 62;
  public static final int D6 = 4;
  public static final int D7 = 14;
  public static final int DQ0yz = 87;

  public static final int E = 25;
  public static final int E0 = 101;
  /**
   * D1 = 60 is followed by E1 = 64. From E1 the series climbs by one through X1 = 83, and then Y1
   * = 85 and Z1 = 87 each skip a value. E1 shares 64 with E5, T and P1pSy.
   */
  public static final int E1 = 64;
  public static final int E2 = 28;
  public static final int E3 = 19;
  public static final int E4 = 2;
  public static final int E5 = 64;
  public static final int EQti4 = 55;
  public static final int EuYl6 = 0;

  public static final int F = 26;
  public static final int F0 = 102;
  public static final int F1 = 65;
  public static final int F3 = 20;
  public static final int F4 = 3;
  public static final int F5 = 65;
  public static final int F6 = 0;
  public static final int F7 = 0;
  public static final int FLXcd = 28;

  public static final int G = 27;
  public static final int G0 = 103;
  public static final int G1 = 66;
  /**
   * G2 through Q2 run 0 through 10; then the series restarts with S2 = 0 and goes up to Z2 = 7.
   */
  public static final int G2 = 0;
  public static final int G4 = 4;
  public static final int G5 = 66;
  public static final int G6 = 1;
  public static final int G6y5H = 61;
  public static final int Gs8Rh = 79;

  public static final int H = 34;
  public static final int H0 = 104;
  public static final int H0E2A = 73;
  public static final int H1 = 67;
  public static final int H2 = 1;
  /**
   * H3 through S3 run 0 through 11, twelve values, and U3 restarts at 0 through Z3 = 5.
   */
  public static final int H3 = 0;
  public static final int H4 = 5;
  public static final int H5 = 67;

  public static final int I = 35;
  public static final int I0 = 105;
  public static final int I0nGZ = 2;
  public static final int I1 = 68;
  public static final int I2 = 2;
  public static final int I3 = 1;
  public static final int I4 = 6;
  public static final int I5 = 68;
  public static final int I6 = 0;
  public static final int IhXbj = 66;
  public static final int Ik4tA = 22;

  public static final int J = 36;
  public static final int J0 = 106;
  public static final int J1 = 69;
  public static final int J2 = 3;
  public static final int J3 = 2;
  public static final int J4 = 7;
  public static final int J5 = 69;
  public static final int JkDFB = 1;

  public static final int K = 55;
  public static final int K0 = 107;
  public static final int K1 = 70;
  public static final int K2 = 4;
  public static final int K3 = 3;
  public static final int K4 = 8;
  public static final int K5 = 71;
  /**
   * K6 through V6 run 0 through 11; after them, X6, Y6 and Z6 restart at 0, 1 and 2.
   */
  public static final int K6 = 0;
  public static final int KQJW_ = 60;

  public static final int L = 56;
  public static final int L0 = 108;
  public static final int L1 = 71;
  public static final int L2 = 5;
  public static final int L3 = 4;
  public static final int L4 = 9;
  public static final int L6 = 1;
  public static final int LKHYS = 5;

  public static final int M = 57;
  public static final int M0 = 109;
  public static final int M1 = 72;
  public static final int M2 = 6;
  public static final int M3 = 5;
  public static final int M4 = 10;
  /**
   * M5 through V5 run 0 through 9, and X5 and Y5 restart at 0 and 1.
   */
  public static final int M5 = 0;
  public static final int M6 = 2;

  public static final int N = 58;
  public static final int N0 = 110;
  public static final int N1 = 73;
  public static final int N2 = 7;
  public static final int N3 = 6;
  public static final int N4 = 11;
  public static final int N5 = 1;
  public static final int N6 = 3;

  public static final int O = 59;
  public static final int O0 = 111;
  public static final int O1 = 74;
  public static final int O2 = 8;
  public static final int O3 = 7;
  public static final int O4 = 12;
  public static final int O5 = 2;
  public static final int O6 = 4;

  public static final int P = 60;
  public static final int P0 = 112;
  public static final int P1 = 75;
  public static final int P1pSy = 64;
  public static final int P2 = 9;
  public static final int P3 = 8;
  public static final int P4 = 13;
  public static final int P5 = 3;
  public static final int P6 = 5;
  public static final int PUzko = 68;

  public static final int Q = 61;
  public static final int Q0 = 113;
  public static final int Q1 = 76;
  public static final int Q2 = 10;
  public static final int Q3 = 9;
  public static final int Q4 = 15;
  public static final int Q5 = 4;
  public static final int Q6 = 6;
  public static final int QZwR5 = 81;

  public static final int R = 62;
  public static final int R0 = 114;
  public static final int R1 = 77;
  public static final int R3 = 10;
  public static final int R4 = 16;
  public static final int R5 = 5;
  public static final int R6 = 7;
  public static final int RV0Xb = 88;

  public static final int S = 63;
  public static final int S1 = 78;
  /**
   * S2 is an int, distinct from the array s2 because Java names are case-sensitive. The same holds
   * for pairs such as W6 and w6, or F2 and f2.
   */
  public static final int S2 = 0;
  public static final int S3 = 11;
  public static final int S4 = 17;
  public static final int S5 = 6;
  public static final int S6 = 8;

  public static final int T = 64;
  /**
   * A0 through R0 run 97 through 114 without gaps, while T0 through Z0 restart at 0 and end at 6;
   * S0 is the array above, not an int.
   */
  public static final int T0 = 0;
  public static final int T1 = 79;
  public static final int T2 = 1;
  public static final int T4 = 18;
  public static final int T5 = 7;
  public static final int T6 = 9;
  public static final int TFNdC = 97;

  public static final int U = 65;
  public static final int U0 = 1;
  public static final int U1 = 80;
  public static final int U2 = 2;
  public static final int U3 = 0;
  public static final int U4 = 19;
  public static final int U5 = 8;
  public static final int U6 = 10;
  public static final int UmUBJ = 33;

  public static final int V = 66;
  public static final int V0 = 2;
  public static final int V1 = 81;
  public static final int V2 = 3;
  public static final int V3 = 1;
  public static final int V4 = 22;
  public static final int V5 = 9;
  public static final int V6 = 11;

  public static final int W = 67;
  public static final int W0 = 3;
  public static final int W1 = 82;
  public static final int W2 = 4;
  public static final int W3 = 2;
  public static final int W4 = 23;
  public static final int WMWrc = 18;

  public static final int X = 68;
  public static final int X0 = 4;
  public static final int X1 = 83;
  public static final int X2 = 5;
  public static final int X3 = 3;
  public static final int X4 = 24;
  public static final int X5 = 0;
  public static final int X6 = 0;
  public static final int XHq9Y = 7;

  public static final int Y = 69;
  public static final int Y0 = 5;
  public static final int Y1 = 85;
  public static final int Y2 = 6;
  public static final int Y3 = 4;
  public static final int Y4 = 25;
  public static final int Y5 = 1;
  public static final int Y6 = 1;
  public static final int YQxXF = 14;
  public static final int Yifed = 74;

  public static final int Z = 70;
  public static final int Z0 = 6;
  public static final int Z1 = 87;
  public static final int Z2 = 7;
  public static final int Z3 = 5;
  public static final int Z4 = 26;
  public static final int Z6 = 2;

  /**
   * a through v run 99 through 123 but skip 103, 110 and 115. w is an array, and x, y and z fall
   * back to 0, 6 and 14. v, at 123, is the largest constant in the class and equals the last
   * position of dTJDC.
   */
  public static final int a = 99;
  public static final int a0 = 71;
  /**
   * a1 = 7 and b1 = 8 are followed by c1 = 13. From c1 the series rises by one through p1 = 26,
   * and then q1 = 28 skips 27.
   */
  public static final int a1 = 7;
  public static final int a2 = 88;
  public static final int a3 = 8;
  /**
   * a4 through m4 run from 6 up to 20, skipping 16 and 19; n4 is taken by an array.
   */
  public static final int a4 = 6;
  public static final int a5 = 27;
  /**
   * a6, d6 and g6 each restart at 0, and g6 through y6 then climb by one to 18.
   */
  public static final int a6 = 0;
  public static final int a7 = 3;

  public static final int b = 100;
  public static final int b0 = 72;
  public static final int b1 = 8;
  public static final int b2 = 89;
  public static final int b3 = 9;
  public static final int b4 = 7;
  public static final int b5 = 28;
  public static final int b6 = 1;
  public static final int b7 = 4;
  public static final int bDCfp = 59;
  public static final int bDivL = 17;
  public static final int bQNlk = 70;

  public static final int c = 101;
  public static final int c0 = 73;
  public static final int c1 = 13;
  public static final int c2 = 90;
  public static final int c3 = 10;
  public static final int c4 = 8;
  public static final int c5 = 29;
  public static final int c7 = 5;

  public static final int d = 102;
  public static final int d0 = 74;
  public static final int d05_P = 8;
  public static final int d1 = 14;
  public static final int d2 = 91;
  public static final int d3 = 11;
  public static final int d4 = 9;
  public static final int d5 = 30;
  public static final int d6 = 0;
  public static final int d7 = 6;
  public static final int dDf1W = 16;

  public static final int e = 104;
  public static final int e0 = 75;
  public static final int e1 = 15;
  public static final int e2 = 92;
  public static final int e3 = 12;
  public static final int e4 = 10;
  public static final int e5 = 31;
  public static final int e6 = 1;
  public static final int e7 = 7;
  public static final int eJFPS = 75;
  public static final int eOVbj = 20;
  public static final int eY3UB = 24;

  public static final int f = 105;
  public static final int f0 = 76;
  public static final int f1 = 16;
  public static final int f2 = 94;
  public static final int f3 = 13;
  public static final int f4 = 11;
  public static final int f5 = 32;
  public static final int f7 = 8;

  public static final int g = 106;
  public static final int g0 = 77;
  public static final int g1 = 17;
  public static final int g2 = 95;
  public static final int g3 = 14;
  public static final int g4 = 12;
  public static final int g5 = 33;
  public static final int g6 = 0;
  public static final int g6qs8 = 21;
  public static final int g7 = 9;
  public static final int gSTjP = 96;
  public static final int gkuqc = 35;
  public static final int gqwe4 = 82;

  public static final int h = 107;
  public static final int h0 = 78;
  public static final int h1 = 18;
  public static final int h2 = 96;
  public static final int h3 = 15;
  public static final int h4 = 13;
  public static final int h5 = 34;
  public static final int h6 = 1;
  public static final int h7 = 10;
  public static final int hp99q = 91;

  public static final int i = 108;
  public static final int i0 = 79;
  public static final int i1 = 19;
  public static final int i2 = 97;
  public static final int i3 = 17;
  public static final int i4 = 14;
  public static final int i5 = 38;
  public static final int i6 = 2;

  public static final int j = 109;
  public static final int j0 = 80;
  public static final int j1 = 20;
  public static final int j2 = 98;
  public static final int j3 = 18;
  public static final int j4 = 15;
  public static final int j5 = 39;
  public static final int j6 = 3;
  public static final int j6eeO = 32;
  /**
   * j7 through n7 run 0 through 4. After the array o7, the series restarts with p7 = 0 and goes up
   * to z7 = 10.
   */
  public static final int j7 = 0;

  public static final int k = 111;
  public static final int k0 = 81;
  public static final int k1 = 21;
  public static final int k2 = 100;
  public static final int k4 = 17;
  public static final int k5 = 40;
  public static final int k6 = 4;
  public static final int k7 = 1;
  public static final int k7bMj = 77;

  public static final int l = 112;
  public static final int l0 = 82;
  public static final int l1 = 22;
  public static final int l2 = 101;
  /**
   * l3 through z3 run 0 through 14 without gaps.
   */
  public static final int l3 = 0;
  public static final int l4 = 18;
  public static final int l5 = 41;
  public static final int l6 = 5;
  public static final int l7 = 2;
  /**
   * l8E3h is an ordinary int constant with value 13, separate from the class name; c1, y3, P4 and
   * others also hold 13.
   */
  public static final int l8E3h = 13;
  public static final int lBITA = 90;

  public static final int m = 113;
  public static final int m0 = 83;
  public static final int m1 = 23;
  public static final int m2 = 102;
  public static final int m3 = 1;
  public static final int m3BVK = 80;
  public static final int m4 = 20;
  public static final int m5 = 42;
  public static final int m6 = 6;
  public static final int m7 = 3;

  public static final int n = 114;
  public static final int n0 = 84;
  public static final int n1 = 24;
  public static final int n2 = 103;
  public static final int n3 = 2;
  public static final int n3yni = 54;
  public static final int n5 = 43;
  public static final int n6 = 7;
  public static final int n7 = 4;
  public static final int nzPRz = 62;

  public static final int o = 116;
  public static final int o0 = 85;
  public static final int o1 = 25;
  public static final int o2 = 104;
  public static final int o3 = 3;
  /**
   * o4 through z4 run 0 through 11 without gaps.
   */
  public static final int o4 = 0;
  public static final int o5 = 44;
  public static final int o6 = 8;
  public static final int oWham = 58;
  public static final int o_juT = 65;
  public static final int ohJym = 71;
  public static final int oiI3_ = 76;

  public static final int p = 117;
  public static final int p0 = 86;
  public static final int p1 = 26;
  public static final int p2 = 105;
  public static final int p3 = 4;
  public static final int p4 = 1;
  public static final int p5 = 45;
  public static final int p6 = 9;
  public static final int p7 = 0;
  public static final int pY982 = 29;
  public static final int p_V7D = 19;

  public static final int q = 118;
  public static final int q0 = 87;
  public static final int q1 = 28;
  public static final int q2 = 106;
  public static final int q3 = 5;
  public static final int q4 = 2;
  public static final int q5 = 46;
  public static final int q6 = 10;
  public static final int q7 = 1;
  public static final int qLzvD = 78;
  public static final int qiOHF = 69;

  public static final int r = 119;
  public static final int r0 = 88;
  public static final int r1 = 29;
  public static final int r2 = 107;
  public static final int r3 = 6;
  public static final int r4 = 3;
  public static final int r5 = 47;
  public static final int r6 = 11;
  public static final int r6sx3 = 83;
  public static final int r7 = 2;
  public static final int rehXd = 94;

  public static final int s = 120;
  public static final int s0 = 89;
  public static final int s1 = 30;
  public static final int s3 = 7;
  public static final int s4 = 4;
  public static final int s5 = 48;
  public static final int s6 = 12;
  public static final int s7 = 3;
  public static final int sPkiL = 95;

  public static final int t = 121;
  public static final int t0 = 90;
  public static final int t1 = 31;
  /**
   * t2 through z2 run 15 through 21, well below a2 = 88, which begins a separate climb to r2 = 107
   * with gaps at 93 and 99.
   */
  public static final int t2 = 15;
  public static final int t3 = 8;
  public static final int t4 = 5;
  public static final int t5 = 49;
  public static final int t6 = 13;
  public static final int t7 = 4;
  public static final int t9PT_ = 98;

  public static final int u = 122;
  public static final int u0 = 91;
  public static final int u1 = 32;
  public static final int u2 = 16;
  public static final int u3 = 9;
  public static final int u4 = 6;
  public static final int u5 = 50;
  public static final int u6 = 14;
  public static final int u7 = 5;
  public static final int u9Ply = 67;
  public static final int uAhvK = 15;
  public static final int uUzde = 26;

  public static final int v = 123;
  public static final int v0 = 92;
  public static final int v1 = 33;
  public static final int v2 = 17;
  public static final int v3 = 10;
  public static final int v4 = 7;
  public static final int v5 = 51;
  public static final int v6 = 15;
  public static final int v6AbV = 4;
  public static final int v7 = 6;
  public static final int vXB6h = 30;

  public static final int w0 = 93;
  public static final int w1 = 34;
  public static final int w2 = 18;
  public static final int w3 = 11;
  public static final int w4 = 8;
  public static final int w5 = 52;
  public static final int w6 = 16;
  public static final int w7 = 7;
  public static final int wKEbB = 23;
  public static final int wo51a = 93;

  public static final int x = 0;
  public static final int x0 = 94;
  /**
   * x1 jumps from w1 = 34 to 54, and y1 and z1 follow at 55 and 56.
   */
  public static final int x1 = 54;
  public static final int x2 = 19;
  public static final int x3 = 12;
  public static final int x4 = 9;
  public static final int x5 = 53;
  public static final int x6 = 17;
  public static final int x7 = 8;
  public static final int xhlSv = 57;
  public static final int xj4B5 = 3;
  public static final int xwiw8 = 31;

  public static final int y = 6;
  public static final int y0 = 95;
  public static final int y1 = 55;
  public static final int y2 = 20;
  public static final int y3 = 13;
  public static final int y4 = 10;
  public static final int y5 = 54;
  public static final int y6 = 18;
  public static final int y7 = 9;

  public static final int z = 14;
  public static final int z0 = 96;
  public static final int z1 = 56;
  public static final int z2 = 21;
  public static final int z3 = 14;
  public static final int z4 = 11;
  public static final int z5 = 55;
  public static final int z7 = 10;
  public static final int zNImh = 56;
  /**
   * ztEz0 is the last constant; its value, 84, is shared with n0.
   */
  public static final int ztEz0 = 84;
}

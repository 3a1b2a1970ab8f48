/*
 * Supplies fixed integer values and does no work of its own: several hundred named int constants,
 * each between 0 and 123, and a set of int arrays of larger values. Every array is in strictly
 * ascending order, and the arrays are built once, when the class is first initialized. There are
 * no methods, so there is no call order to keep. Runs of constants that count up from 0 often
 * equal the positions of a nearby array; for example, H5 through Q5 hold 0 to 9, and G5 has ten
 * elements.
 */
package androidx.constraintlayout.widget;

/**
 * Every member is static and final, and the class is final and declares no methods, so callers
 * read the fields directly and never need an instance.
 */
public final class O8tke_2 {
    /**
     * Each int here is a compile-time constant, so the Java compiler copies its value into every
     * class that reads it. A changed value reaches those classes only after they are recompiled
     * too. The arrays behave differently, because their elements are read through the field at run
     * time.
     */
    public static final int A = 26;
    /**
     * A0 through M0 climb by one from 102 to 114, and the run stops at M0. In name order the array
     * N0 comes next, and then O0 starts again from 0.
     */
    public static final int A0 = 102;
    /**
     * Values repeat across names: 65 is held by A1, A5, P and xilfC, and 66 by B1, B5, Q and
     * XRD59. A value therefore cannot be traced back to a single name, and changing one of these
     * names leaves the others as they are.
     */
    public static final int A1 = 65;
    public static final int A3 = 20;
    public static final int A4 = 3;
    public static final int A5 = 65;
    /**
     * The five-character names each hold a different value between 0 and 104, and no two of them
     * share one. Several values in that range belong to none of them, among them 9 to 12, 27, 34,
     * 36 to 53 and 103.
     */
    public static final int A5Pe2 = 54;
    /**
     * A6 and B6 hold 0 and 1, which are exactly the two positions of the two-element array z6.
     */
    public static final int A6 = 0;
    /**
     * A7 holds 0, the only position that exists in the one-element array z7.
     */
    public static final int A7 = 0;
    public static final int B = 27;
    public static final int B0 = 103;
    public static final int B1 = 66;
    /**
     * B2 through L2 count from 0 to 10. These eleven values are exactly the positions of the
     * eleven-element array A2, and they would stop matching if A2 grew or shrank.
     */
    public static final int B2 = 0;
    public static final int B4 = 4;
    public static final int B5 = 66;
    public static final int B6 = 1;
    public static final int BJPSK = 24;
    public static final int C = 34;
    public static final int C0 = 104;
    public static final int C1 = 67;
    public static final int C2 = 1;
    /**
     * C3 through N3 count from 0 to 11, the same twelve positions that the twelve-element array B3
     * has.
     */
    public static final int C3 = 0;
    public static final int C4 = 5;
    public static final int C5 = 67;
    public static final int CJ85g = 89;
    public static final int Co2HN = 32;
    public static final int D = 35;
    public static final int D0 = 105;
    public static final int D1 = 68;
    public static final int D2 = 2;
    public static final int D3 = 1;
    public static final int D4 = 6;
    public static final int D5 = 68;
    /**
     * D6 is 0, the single position of the one-element array C6.
     */
    public static final int D6 = 0;
    public static final int DfVQ0 = 1;
    public static final int DoCnP = 75;
    public static final int E = 36;
    public static final int E0 = 106;
    public static final int E1 = 69;
    public static final int E2 = 3;
    public static final int E3 = 2;
    public static final int E4 = 7;
    public static final int E5 = 69;
    public static final int Esl9Y = 59;
    /**
     * The single uppercase letters F through Z run without a gap from 55 to 75, one value per
     * letter. A and B hold 26 and 27, and C to E hold 34 to 36, so those five letters stand apart
     * from the run.
     */
    public static final int F = 55;
    public static final int F0 = 107;
    public static final int F1 = 70;
    public static final int F2 = 4;
    public static final int F3 = 3;
    public static final int F4 = 8;
    public static final int F5 = 71;
    /**
     * F6 through Q6 count from 0 to 11, matching the twelve elements of E6.
     */
    public static final int F6 = 0;
    public static final int FMpTh = 82;
    public static final int FY977 = 2;
    public static final int G = 56;
    public static final int G0 = 108;
    public static final int G1 = 71;
    public static final int G2 = 5;
    public static final int G3 = 4;
    public static final int G4 = 9;
    public static final int G6 = 1;
    public static final int H = 57;
    public static final int H0 = 109;
    public static final int H1 = 72;
    public static final int H2 = 6;
    public static final int H3 = 5;
    public static final int H4 = 10;
    /**
     * H5 through Q5 count from 0 to 9, the ten positions of G5. An element added to G5 would leave
     * its new last position with no matching value in this run.
     */
    public static final int H5 = 0;
    public static final int H6 = 2;
    public static final int I = 58;
    public static final int I0 = 110;
    public static final int I047G = 97;
    public static final int I1 = 73;
    public static final int I2 = 7;
    public static final int I3 = 6;
    public static final int I4 = 11;
    public static final int I5 = 1;
    public static final int I6 = 3;
    public static final int IapsD = 73;
    public static final int J = 59;
    public static final int J0 = 111;
    public static final int J1 = 74;
    public static final int J2 = 8;
    public static final int J3 = 7;
    public static final int J4 = 12;
    public static final int J5 = 2;
    public static final int J6 = 4;
    public static final int Jhlpy = 87;
    public static final int K = 60;
    public static final int K0 = 112;
    public static final int K1 = 75;
    public static final int K2 = 9;
    public static final int K3 = 8;
    public static final int K4 = 13;
    public static final int K5 = 3;
    public static final int K6 = 5;
    public static final int Kapte = 84;
    public static final int L = 61;
    public static final int L0 = 113;
    public static final int L1 = 76;
    public static final int L2 = 10;
    public static final int L3 = 9;
    public static final int L4 = 15;
    public static final int L5 = 4;
    public static final int L6 = 6;
    public static final int LeHPH = 101;
    public static final int LkRbe = 25;
    public static final int M = 62;
    public static final int M0 = 114;
    public static final int M1 = 77;
    public static final int M3 = 10;
    public static final int M4 = 16;
    public static final int M5 = 5;
    public static final int M6 = 7;
    public static final int MIOCx = 18;
    public static final int MRUnF = 0;
    public static final int MfOZo = 55;
    public static final int MqV3Z = 92;
    public static final int MuWVe = 58;
    public static final int N = 63;
    public static final int N1 = 78;
    public static final int N2 = 0;
    public static final int N3 = 11;
    public static final int N4 = 17;
    public static final int N5 = 6;
    public static final int N6 = 8;
    public static final int NHD09 = 74;
    public static final int NnxGQ = 31;
    public static final int O = 64;
    /**
     * O0 through W0 count from 0 to 8, and then X0 jumps to 13. Positions 9 to 12 therefore have
     * no value in this run.
     */
    public static final int O0 = 0;
    public static final int O1 = 79;
    public static final int O2 = 1;
    public static final int O4 = 18;
    public static final int O5 = 7;
    public static final int O6 = 9;
    public static final int O8tke = 13;
    public static final int P = 65;
    public static final int P0 = 1;
    public static final int P1 = 80;
    public static final int P2 = 2;
    public static final int P3 = 0;
    public static final int P4 = 19;
    public static final int P5 = 8;
    public static final int P6 = 10;
    public static final int PlcBM = 6;
    public static final int Q = 66;
    public static final int Q0 = 2;
    public static final int Q1 = 81;
    public static final int Q2 = 3;
    public static final int Q3 = 1;
    public static final int Q4 = 22;
    public static final int Q5 = 9;
    public static final int Q6 = 11;
    public static final int R = 67;
    public static final int R0 = 3;
    public static final int R1 = 82;
    public static final int R2 = 4;
    public static final int R3 = 2;
    public static final int R4 = 23;
    public static final int RA1Vk = 71;
    public static final int RaDgz = 91;
    public static final int S = 68;
    public static final int S0 = 4;
    public static final int S1 = 83;
    public static final int S2 = 5;
    public static final int S3 = 3;
    public static final int S4 = 24;
    /**
     * S5 and T5 hold 0 and 1, the two positions of R5. V5 and W5 repeat the same pair for U5, and
     * Y5 and Z5 repeat it for X5.
     */
    public static final int S5 = 0;
    public static final int S6 = 0;
    public static final int SSFHA = 62;
    public static final int Sg4VT = 57;
    public static final int T = 69;
    public static final int T0 = 5;
    public static final int T1 = 85;
    public static final int T2 = 6;
    public static final int T3 = 4;
    public static final int T4 = 25;
    public static final int T5 = 1;
    public static final int T6 = 1;
    public static final int TB0iv = 102;
    public static final int TIpmU = 5;
    public static final int TJWjp = 90;
    public static final int TvbCz = 78;
    public static final int U = 70;
    public static final int U0 = 6;
    public static final int U1 = 87;
    public static final int U2 = 7;
    public static final int U3 = 5;
    public static final int U4 = 26;
    public static final int U6 = 2;
    public static final int UFkcT = 83;
    public static final int UiUxk = 61;
    public static final int Um8WA = 56;
    public static final int V = 71;
    public static final int V0 = 7;
    public static final int V1 = 88;
    public static final int V2 = 8;
    public static final int V3 = 6;
    public static final int V4 = 27;
    public static final int V5 = 0;
    public static final int V6 = 3;
    public static final int VDDWp = 100;
    public static final int VqFM5 = 23;
    public static final int VtuFH = 88;
    public static final int W = 72;
    public static final int W0 = 8;
    public static final int W1 = 89;
    public static final int W2 = 9;
    public static final int W3 = 7;
    public static final int W4 = 28;
    public static final int W5 = 1;
    public static final int W6 = 4;
    public static final int W8pDo = 28;
    public static final int X = 73;
    public static final int X0 = 13;
    public static final int X1 = 90;
    public static final int X2 = 10;
    public static final int X3 = 8;
    public static final int X4 = 29;
    public static final int X6 = 5;
    public static final int XRD59 = 66;
    public static final int Y = 74;
    public static final int Y0 = 14;
    public static final int Y1 = 91;
    public static final int Y2 = 11;
    public static final int Y3 = 9;
    public static final int Y4 = 30;
    public static final int Y5 = 0;
    public static final int Y6 = 6;
    public static final int Y9YO8 = 17;
    public static final int Z = 75;
    public static final int Z0 = 15;
    public static final int Z1 = 92;
    public static final int Z2 = 12;
    public static final int Z3 = 10;
    public static final int Z4 = 31;
    public static final int Z5 = 1;
    public static final int Z6 = 7;
    /**
     * The largest value in the class is 123, held by q. eaanS has 124 elements, so 123 is its last
     * position. Every other array is shorter; r, for example, has 115 elements, so reading r at
     * 123 would throw ArrayIndexOutOfBoundsException.
     */
    public static final int a = 105;
    public static final int a0 = 76;
    public static final int a1 = 16;
    public static final int a2 = 94;
    public static final int a3 = 13;
    public static final int a4 = 11;
    public static final int a5 = 32;
    public static final int a7 = 8;
    public static final int b = 106;
    public static final int b0 = 77;
    public static final int b1 = 17;
    public static final int b2 = 95;
    public static final int b3 = 14;
    public static final int b4 = 12;
    public static final int b5 = 33;
    /**
     * b6 through t6 count from 0 to 18, one value for each of the nineteen elements of a6.
     */
    public static final int b6 = 0;
    public static final int b7 = 9;
    public static final int bMF3a = 20;
    public static final int c = 107;
    public static final int c0 = 78;
    public static final int c1 = 18;
    public static final int c2 = 96;
    public static final int c3 = 15;
    public static final int c4 = 13;
    public static final int c5 = 34;
    public static final int c6 = 1;
    public static final int c7 = 10;
    public static final int cSJTx = 22;
    public static final int cjzfv = 94;
    public static final int d = 108;
    public static final int d0 = 79;
    public static final int d1 = 19;
    public static final int d2 = 97;
    public static final int d3 = 17;
    public static final int d4 = 14;
    public static final int d5 = 38;
    public static final int d6 = 2;
    public static final int dD9hl = 30;
    public static final int dVxPn = 35;
    public static final int dVy9g = 60;
    public static final int e = 109;
    public static final int e0 = 80;
    public static final int e1 = 20;
    public static final int e2 = 98;
    public static final int e3 = 18;
    public static final int e4 = 15;
    public static final int e5 = 39;
    public static final int e6 = 3;
    /**
     * e7 through i7 count from 0 to 4, the five positions of d7.
     */
    public static final int e7 = 0;
    public static final int eecJ2 = 67;
    public static final int ei5Nf = 19;
    public static final int esd9K = 14;
    public static final int etvUP = 72;
    /**
     * f is 111 while e is 109, and j is 116 while i is 114. No lowercase letter holds 110 or 115,
     * so a lookup that expects a gap-free run from a to q will miss two values.
     */
    public static final int f = 111;
    public static final int f0 = 81;
    public static final int f1 = 21;
    public static final int f2 = 100;
    public static final int f4 = 17;
    public static final int f5 = 40;
    public static final int f6 = 4;
    public static final int f7 = 1;
    public static final int fO_dZ = 16;
    public static final int g = 112;
    public static final int g0 = 82;
    public static final int g1 = 22;
    public static final int g2 = 101;
    public static final int g3 = 0;
    public static final int g4 = 18;
    public static final int g5 = 41;
    public static final int g6 = 5;
    public static final int g7 = 2;
    public static final int gF9dx = 79;
    public static final int h = 113;
    public static final int h0 = 83;
    public static final int h1 = 23;
    public static final int h2 = 102;
    public static final int h3 = 1;
    public static final int h4 = 20;
    public static final int h5 = 42;
    public static final int h6 = 6;
    public static final int h7 = 3;
    public static final int hfBTL = 69;
    public static final int hnZZ1 = 4;
    public static final int i = 114;
    public static final int i0 = 84;
    public static final int i1 = 24;
    public static final int i2 = 103;
    public static final int i3 = 2;
    public static final int i5 = 43;
    public static final int i6 = 7;
    public static final int i7 = 4;
    public static final int j = 116;
    public static final int j0 = 85;
    public static final int j1 = 25;
    public static final int j2 = 104;
    public static final int j3 = 3;
    /**
     * j4 through v4 count from 0 to 12, matching the thirteen elements of i4.
     */
    public static final int j4 = 0;
    public static final int j5 = 44;
    public static final int j6 = 8;
    public static final int k = 117;
    public static final int k0 = 86;
    public static final int k1 = 26;
    public static final int k1kaj = 64;
    public static final int k2 = 105;
    public static final int k3 = 4;
    public static final int k4 = 1;
    public static final int k5 = 45;
    public static final int k6 = 9;
    /**
     * k7 through y7 count from 0 to 14, fifteen values for the fifteen elements of j7.
     */
    public static final int k7 = 0;
    public static final int kDujv = 68;
    public static final int ka8pb = 104;
    public static final int kdxHs = 77;
    public static final int l = 118;
    public static final int l0 = 87;
    public static final int l1 = 28;
    public static final int l2 = 106;
    public static final int l3 = 5;
    public static final int l4 = 2;
    public static final int l5 = 46;
    public static final int l6 = 10;
    public static final int l7 = 1;
    public static final int lCBjC = 99;
    public static final int lbp5n = 15;
    public static final int lsccL = 3;
    public static final int m = 119;
    public static final int m0 = 88;
    public static final int m1 = 29;
    public static final int m2 = 107;
    public static final int m3 = 6;
    public static final int m3Ikk = 76;
    public static final int m4 = 3;
    public static final int m4MYW = 63;
    public static final int m5 = 47;
    public static final int m6 = 11;
    public static final int m7 = 2;
    public static final int mIA2i = 96;
    public static final int mznKT = 21;
    public static final int n = 120;
    public static final int n0 = 89;
    public static final int n1 = 30;
    public static final int n3 = 7;
    public static final int n4 = 4;
    public static final int n5 = 48;
    public static final int n6 = 12;
    public static final int n7 = 3;
    public static final int o = 121;
    public static final int o0 = 90;
    public static final int o1 = 31;
    public static final int o2 = 15;
    public static final int o3 = 8;
    public static final int o4 = 5;
    public static final int o5 = 49;
    public static final int o6 = 13;
    public static final int o7 = 4;
    public static final int oMuMp = 7;
    public static final int oz6mq = 33;
    public static final int p = 122;
    public static final int p0 = 91;
    public static final int p1 = 32;
    public static final int p2 = 16;
    public static final int p3 = 9;
    public static final int p4 = 6;
    public static final int p5 = 50;
    public static final int p6 = 14;
    public static final int p7 = 5;
    public static final int p8Snr = 80;
    public static final int q = 123;
    public static final int q0 = 92;
    public static final int q1 = 33;
    public static final int q2 = 17;
    public static final int q3 = 10;
    public static final int q4 = 7;
    public static final int q5 = 51;
    public static final int q6 = 15;
    public static final int q7 = 6;
    public static final int qOmr0 = 93;
    public static final int qTLQu = 26;
    public static final int r0 = 93;
    public static final int r1 = 34;
    public static final int r2 = 18;
    public static final int r3 = 11;
    public static final int r4 = 8;
    public static final int r5 = 52;
    public static final int r6 = 16;
    public static final int r7 = 7;
    /**
     * s is 0 and t is 6, far below the 105 to 123 held by a through q, so the single lowercase
     * letters do not form one run. u, v, w and x count from 14 to 17, y is 22 and z is 25.
     */
    public static final int s = 0;
    public static final int s0 = 94;
    public static final int s1 = 54;
    public static final int s2 = 19;
    public static final int s3 = 12;
    public static final int s4 = 9;
    public static final int s5 = 53;
    public static final int s6 = 17;
    public static final int s7 = 8;
    public static final int sDN2a = 8;
    public static final int t = 6;
    public static final int t0 = 95;
    public static final int t1 = 55;
    public static final int t2 = 20;
    public static final int t3 = 13;
    public static final int t4 = 10;
    public static final int t5 = 54;
    public static final int t6 = 18;
    public static final int t7 = 9;
    public static final int u = 14;
    public static final int u0 = 96;
    public static final int u1 = 56;
    public static final int u2 = 21;
    public static final int u3 = 14;
    public static final int u4 = 11;
    public static final int u5 = 55;
    public static final int u7 = 10;
    public static final int uk_Ls = 95;
    public static final int v = 15;
    public static final int v0 = 97;
    public static final int v1 = 57;
    public static final int v2 = 22;
    public static final int v3 = 15;
    public static final int v4 = 12;
    public static final int v5 = 56;
    public static final int v6 = 0;
    public static final int v7 = 11;
    public static final int w = 16;
    public static final int w0 = 98;
    public static final int w1 = 58;
    public static final int w2 = 23;
    public static final int w2q65 = 81;
    public static final int w3 = 16;
    public static final int w3Om3 = 70;
    public static final int w5 = 60;
    public static final int w6 = 1;
    public static final int w7 = 12;
    public static final int x = 17;
    public static final int x0 = 99;
    public static final int x0095 = 29;
    public static final int x1 = 59;
    public static final int x2 = 24;
    public static final int x3 = 17;
    public static final int x4 = 0;
    public static final int x5 = 61;
    public static final int x6 = 3;
    public static final int x7 = 13;
    public static final int xilfC = 65;
    public static final int xjE9_ = 85;
    public static final int y = 22;
    public static final int y0 = 100;
    public static final int y1 = 60;
    public static final int y2 = 27;
    public static final int y3 = 18;
    public static final int y4 = 1;
    public static final int y5 = 62;
    public static final int y6 = 4;
    public static final int y7 = 14;
    public static final int yhoVM = 98;
    public static final int z = 25;
    public static final int z0 = 101;
    public static final int z1 = 64;
    public static final int z2 = 28;
    public static final int z3 = 19;
    public static final int z4 = 2;
    public static final int z5 = 64;
    public static final int zWJuM = 86;

    /**
     * Holds 124 values in strictly ascending order, the most of any array here. As in every array
     * of the class, a value's position is its index, so inserting a value shifts every later
     * position by one. The first 27 values are below 16844000 and the remaining 97 are above
     * 2130968000.
     */
    public static final int[] eaanS =
            {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
                    2130968671, 2130968672, 2130968673, 2130968739, 2130968817, 2130968818, 2130968887, 2130968960,
                    2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
                    2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977,
                    2130968978, 2130969002, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                    2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                    2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                    2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                    2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
                    2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
                    2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
                    2130969144, 2130969147, 2130969151, 2130969231, 2130969232, 2130969272, 2130969279, 2130969281,
                    2130969298, 2130969299, 2130969300, 2130969534, 2130969536, 2130969538, 2130969553};
    /**
     * Holds 115 ascending values. It starts with the same value as eaanS, but it also holds values
     * that eaanS lacks, such as 16842965 to 16842969, 16844091 and 2130969081. Positions therefore
     * do not carry over between the two arrays: 16842972 is at position 6 here but at position 2
     * in eaanS.
     */
    public static final int[] r =
            {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
                    2130968739, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
                    2130968818, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966,
                    2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975,
                    2130968976, 2130968977, 2130968978, 2130969002, 2130969081, 2130969089, 2130969090, 2130969091,
                    2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                    2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                    2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131,
                    2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
                    2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969151};
    /**
     * Shares its first 34 elements with eaanS, then diverges. N0 lacks 17 of eaanS's values, among
     * them 2130968818 and 2130969092 to 2130969094, and adds 2130969233. As a worked case,
     * 2130969095 sits at position 61 in eaanS but at position 57 here. Positions must therefore be
     * taken from this array alone.
     */
    public static final int[] N0 =
            {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
                    2130968671, 2130968672, 2130968673, 2130968739, 2130968817, 2130968887, 2130968960, 2130968961,
                    2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
                    2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978,
                    2130969002, 2130969089, 2130969090, 2130969091, 2130969095, 2130969099, 2130969100, 2130969101,
                    2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
                    2130969112, 2130969113, 2130969114, 2130969115, 2130969118, 2130969123, 2130969124, 2130969127,
                    2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969136,
                    2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
                    2130969147, 2130969151, 2130969231, 2130969232, 2130969233, 2130969272, 2130969279, 2130969281,
                    2130969298, 2130969299, 2130969300, 2130969534, 2130969536, 2130969538, 2130969553};
    /**
     * Holds 122 values. Compared with eaanS it adds four (16843189, 16843190, 2130968813 and
     * 2130968867) and drops six, among them 2130969107 and 2130969130, which gives 124 + 4 - 6 =
     * 122. The two extra values near the front push the rest back, so 16843551 is at position 13
     * in eaanS but at position 15 here.
     */
    public static final int[] n2 =
            {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968739, 2130968813, 2130968817,
                    2130968818, 2130968867, 2130968887, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                    2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
                    2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130969002, 2130969089, 2130969090,
                    2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                    2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
                    2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
                    2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
                    2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132,
                    2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
                    2130969142, 2130969143, 2130969144, 2130969147, 2130969151, 2130969231, 2130969232, 2130969272,
                    2130969279, 2130969281, 2130969300, 2130969536, 2130969538};
    /**
     * Nine of its eleven values fall between 2130968847 and 2130968856, and 2130968853 is absent.
     * Because of that gap, a value's position cannot be found by subtracting the first value of
     * the run.
     */
    public static final int[] A2 =
            {2130968655, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968852, 2130968854,
                    2130968855, 2130968856, 2130969210};
    /**
     * Holds 19 ascending values. It begins with the ten consecutive values 16843551 to 16843560,
     * which f3 and O3 only partly share, since both of them skip 16843552 and 16843553. It also
     * holds 2130969534, which neither of those arrays has.
     */
    public static final int[] M2 =
            {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130968846, 2130968999, 2130969231, 2130969233, 2130969534, 2130969536,
                    2130969538};
    /**
     * f3 and O3 agree in their first 16 values and differ only in a five-value tail. f3 runs from
     * 2130969557 to 2130969561, while O3 runs from 2130969556 to 2130969560. Position 16 therefore
     * holds 2130969557 here but 2130969556 in O3, and each later position differs by one in the
     * same way.
     */
    public static final int[] f3 =
            {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968846, 2130968999, 2130969231, 2130969233, 2130969536, 2130969538, 2130969557,
                    2130969558, 2130969559, 2130969560, 2130969561};
    /**
     * Holds twelve ascending values, all above 2130968000. It shares 2130968846, 2130968999 and
     * 2130969233 with M2, f3 and O3.
     */
    public static final int[] B3 =
            {2130968846, 2130968887, 2130968999, 2130969076, 2130969233, 2130969272, 2130969274, 2130969275,
                    2130969276, 2130969277, 2130969373, 2130969536};
    /**
     * Positions 0 to 9 hold the small values 16843551, 16843554 to 16843560, 16843770 and
     * 16843840. Positions 10 to 20 hold values above 2130968000.
     */
    public static final int[] O3 =
            {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130968846, 2130968999, 2130969231, 2130969233, 2130969536, 2130969538, 2130969556,
                    2130969557, 2130969558, 2130969559, 2130969560};
    /**
     * Holds thirteen ascending values in short runs: 2130969233 to 2130969235, 2130969250 to
     * 2130969251, 2130969539 to 2130969541 and 2130969548 to 2130969550. The values 2130968999 and
     * 2130969248 stand alone.
     */
    public static final int[] i4 =
            {2130968999, 2130969233, 2130969234, 2130969235, 2130969248, 2130969250, 2130969251, 2130969539,
                    2130969540, 2130969541, 2130969548, 2130969549, 2130969550};
    /**
     * Holds 76 ascending values, covering 2130969089 to 2130969144 without 2130969123 or
     * 2130969135. Up to 2130969122, a value's position is 16 plus its offset from 2130969089, one
     * less from 2130969124 to 2130969134, and two less after that. For example, 2130969100 sits at
     * position 16 + 11 = 27.
     */
    public static final int[] w4 =
            {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968671, 2130968672, 2130968673, 2130968739, 2130968817, 2130968818, 2130969002, 2130969089,
                    2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
                    2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                    2130969122, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
                    2130969131, 2130969132, 2130969133, 2130969134, 2130969136, 2130969137, 2130969138, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969151, 2130969199,
                    2130969202, 2130969212, 2130969213};
    /**
     * Holds ten values. 2130968644, 2130968645 and 2130969298 to 2130969300 also appear in eaanS
     * and N0, but 2130969230 appears in no other array of the class.
     */
    public static final int[] G5 =
            {2130968644, 2130968645, 2130968887, 2130969230, 2130969232, 2130969272, 2130969298, 2130969299,
                    2130969300, 2130969536};
    /**
     * R5, U5 and X5 each hold exactly two ascending values, so 0 and 1 are their only valid
     * positions. The 2130969082 in U5 also appears in R6.
     */
    public static final int[] R5 = {2130969249, 2130969252};
    public static final int[] U5 = {2130968861, 2130969082};
    /**
     * Neither value of X5 appears in any other array of the class.
     */
    public static final int[] X5 = {2130968781, 2130969447};
    /**
     * Holds nineteen ascending values and ends with two runs, 2130969388 to 2130969392 and
     * 2130969527 to 2130969529. None of its values appears in eaanS.
     */
    public static final int[] a6 =
            {2130968656, 2130968879, 2130968881, 2130968882, 2130969154, 2130969195, 2130969201, 2130969236,
                    2130969242, 2130969254, 2130969342, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
                    2130969527, 2130969528, 2130969529};
    /**
     * All five values also occur in eaanS, where they sit at positions 2, 13, 89, 112 and 123, the
     * last being that array's final slot.
     */
    public static final int[] u6 = {16842972, 16843551, 2130969123, 2130969231, 2130969553};
    /**
     * Both values recur elsewhere: 16842960 appears in R6 and j7, and 2130968819 is the first
     * value of d7.
     */
    public static final int[] z6 = {16842960, 2130968819};
    /**
     * Holds a single value, so 0 is its only valid position, and 2130968863 occurs in no other
     * array here.
     */
    public static final int[] C6 = {2130968863};
    /**
     * Every one of its twelve values is also in M2. M2 holds this array's run 16843552 to
     * 16843560, with 16843551 in front of it.
     */
    public static final int[] E6 =
            {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130969534};
    /**
     * Holds eleven values and shares five with j7: 16842960, 2130968901, 2130969229, 2130969272
     * and 2130969535. The two arrays differ in between, so the shared values sit at different
     * positions; 2130969229, for example, is at 6 here and at 7 in j7.
     */
    public static final int[] R6 =
            {16842960, 2130968663, 2130968815, 2130968816, 2130968901, 2130969082, 2130969229, 2130969272,
                    2130969396, 2130969535, 2130969537};
    /**
     * Holds five values, and the last four form a run from 2130969318 to 2130969321.
     */
    public static final int[] d7 = {2130968819, 2130969318, 2130969319, 2130969320, 2130969321};
    /**
     * Holds fifteen values. Its second and third values, 2130968592 and 2130968593, are smaller
     * than any value above 2130968000 found in the other arrays.
     */
    public static final int[] j7 =
            {16842960, 2130968592, 2130968593, 2130968780, 2130968901, 2130969039, 2130969040, 2130969229,
                    2130969233, 2130969253, 2130969272, 2130969358, 2130969535, 2130969543, 2130969547};
    /**
     * Holds a single value, 2130968814, which also occurs in r at position 34 and in no other
     * array.
     */
    public static final int[] z7 = {2130968814};
}

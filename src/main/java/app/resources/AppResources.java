/*
 * Keeps fixed int numbers and int arrays in public static fields, spread over nested holder
 * classes, with no methods and no computation beyond field initialization. In every holder except
 * StyleableIds, all values share one upper 16-bit half that no other holder uses, from 0x7f01 in
 * AttrIds up to 0x7f0d in IdIds, and differ only in the lower half. StyleableIds pairs int arrays
 * with small plain ints. Each array entry either carries a 0x0101 upper half or repeats a
 * DrawableIds value, and the ints run from 0 up to each array's last position. None of the fields
 * is final, so readers fetch the current value at run time, and any assignment or array write is
 * seen by every reader.
 */
package app.resources;

/**
 * The class is final and its constructor is private, so no other class can create or extend it. It
 * only groups the nested holders, each reached as a static member such as
 * AppResources.ColorIds.color_a. The holders never refer to one another in code, although the
 * StyleableIds arrays reuse numbers that DrawableIds declares.
 */
public final class AppResources {
	private AppResources(){}
	
	/**
	 * Holds twelve values, attr_a to attr_l, running from 0x7f010000 to 0x7f01000b with no gaps,
	 * one step per name in alphabetical order. No other holder uses the 0x7f01 upper half. None of
	 * these numbers occurs in the StyleableIds arrays, whose 0x7f-prefixed entries all carry
	 * 0x7f02 instead.
	 */
	public static final class AttrIds {
		/**
		 * The private no-argument constructor stops any class outside AttrIds from instantiating
		 * it. Every member is static, so an instance would hold nothing. Each nested holder below
		 * repeats the same constructor.
		 */
		private AttrIds() {}
		
		/**
		 * Without final this is not a compile-time constant. Other classes load the field's
		 * current value at run time rather than copying the literal into their own code, and the
		 * field cannot serve as a case label in a switch. The same applies to every int field in
		 * this file.
		 */
		public static int attr_a = 0x7f010000;
		public static int attr_b = 0x7f010001;
		public static int attr_c = 0x7f010002;
		public static int attr_d = 0x7f010003;
		public static int attr_e = 0x7f010004;
		public static int attr_f = 0x7f010005;
		public static int attr_g = 0x7f010006;
		public static int attr_h = 0x7f010007;
		public static int attr_i = 0x7f010008;
		public static int attr_j = 0x7f010009;
		public static int attr_k = 0x7f01000a;
		/**
		 * This closes the run: 0x7f01000b minus 0x7f010000 is 0xb, that is 11, so the twelve names
		 * a to l occupy offsets 0 through 11 in order.
		 */
		public static int attr_l = 0x7f01000b;
	}
	
	/**
	 * Holds 272 values between 0x7f020000 and 0x7f020115, listed by name rather than by number.
	 * The single lowercase letters a to z take 0x7f020000 to 0x7f020019, and A to Z continue at
	 * 0x7f02001a to 0x7f020033. Each suffix digit repeats that pattern one block of 52 higher, so
	 * drawable_a0 is 0x7f020034 and drawable_a1 is 0x7f020068. From suffix 3 on, the lowercase
	 * block is split, and suffix 4 exists only for a to l.
	 */
	public static final class DrawableIds {
		private DrawableIds() {}
		
		/**
		 * drawable_A is 0x1a, that is 26, above drawable_a, because all 26 single lowercase
		 * letters come first. drawable_A0 at 0x7f02004e is 52 higher. drawable_A1 and drawable_A2
		 * follow at 0x7f020082 and 0x7f0200b6, each a further 0x34 on.
		 */
		public static int drawable_A = 0x7f02001a;
		public static int drawable_A0 = 0x7f02004e;
		public static int drawable_A1 = 0x7f020082;
		public static int drawable_A2 = 0x7f0200b6;
		/**
		 * drawable_A3 breaks the step of 52. Adding 0x34 to drawable_A2's 0x7f0200b6 gives
		 * 0x7f0200ea, but drawable_A3 is 0x7f0200f0, six higher. This is because the lowercase
		 * suffix-3 names spread 26 names over 32 numbers, 0x7f0200d0 to 0x7f0200ef, with six
		 * numbers left unassigned.
		 */
		public static int drawable_A3 = 0x7f0200f0;
		public static int drawable_B = 0x7f02001b;
		public static int drawable_B0 = 0x7f02004f;
		public static int drawable_B1 = 0x7f020083;
		public static int drawable_B2 = 0x7f0200b7;
		public static int drawable_B3 = 0x7f0200f1;
		public static int drawable_C = 0x7f02001c;
		public static int drawable_C0 = 0x7f020050;
		public static int drawable_C1 = 0x7f020084;
		public static int drawable_C2 = 0x7f0200b8;
		public static int drawable_C3 = 0x7f0200f2;
		public static int drawable_D = 0x7f02001d;
		public static int drawable_D0 = 0x7f020051;
		public static int drawable_D1 = 0x7f020085;
		public static int drawable_D2 = 0x7f0200b9;
		public static int drawable_D3 = 0x7f0200f3;
		public static int drawable_E = 0x7f02001e;
		public static int drawable_E0 = 0x7f020052;
		public static int drawable_E1 = 0x7f020086;
		public static int drawable_E2 = 0x7f0200ba;
		public static int drawable_E3 = 0x7f0200f4;
		public static int drawable_F = 0x7f02001f;
		public static int drawable_F0 = 0x7f020053;
		public static int drawable_F1 = 0x7f020087;
		public static int drawable_F2 = 0x7f0200bb;
		public static int drawable_F3 = 0x7f0200f5;
		public static int drawable_G = 0x7f020020;
		public static int drawable_G0 = 0x7f020054;
		public static int drawable_G1 = 0x7f020088;
		public static int drawable_G2 = 0x7f0200bc;
		public static int drawable_G3 = 0x7f0200f6;
		public static int drawable_H = 0x7f020021;
		public static int drawable_H0 = 0x7f020055;
		public static int drawable_H1 = 0x7f020089;
		public static int drawable_H2 = 0x7f0200bd;
		public static int drawable_H3 = 0x7f0200f7;
		public static int drawable_I = 0x7f020022;
		public static int drawable_I0 = 0x7f020056;
		public static int drawable_I1 = 0x7f02008a;
		public static int drawable_I2 = 0x7f0200be;
		public static int drawable_I3 = 0x7f0200f8;
		public static int drawable_J = 0x7f020023;
		public static int drawable_J0 = 0x7f020057;
		public static int drawable_J1 = 0x7f02008b;
		public static int drawable_J2 = 0x7f0200bf;
		public static int drawable_J3 = 0x7f0200f9;
		public static int drawable_K = 0x7f020024;
		public static int drawable_K0 = 0x7f020058;
		public static int drawable_K1 = 0x7f02008c;
		public static int drawable_K2 = 0x7f0200c0;
		public static int drawable_K3 = 0x7f0200fa;
		public static int drawable_L = 0x7f020025;
		public static int drawable_L0 = 0x7f020059;
		public static int drawable_L1 = 0x7f02008d;
		public static int drawable_L2 = 0x7f0200c1;
		public static int drawable_L3 = 0x7f0200fb;
		public static int drawable_M = 0x7f020026;
		public static int drawable_M0 = 0x7f02005a;
		public static int drawable_M1 = 0x7f02008e;
		public static int drawable_M2 = 0x7f0200c2;
		public static int drawable_M3 = 0x7f0200fc;
		public static int drawable_N = 0x7f020027;
		public static int drawable_N0 = 0x7f02005b;
		public static int drawable_N1 = 0x7f02008f;
		public static int drawable_N2 = 0x7f0200c3;
		public static int drawable_N3 = 0x7f0200fd;
		public static int drawable_O = 0x7f020028;
		public static int drawable_O0 = 0x7f02005c;
		public static int drawable_O1 = 0x7f020090;
		public static int drawable_O2 = 0x7f0200c4;
		public static int drawable_O3 = 0x7f0200fe;
		public static int drawable_P = 0x7f020029;
		public static int drawable_P0 = 0x7f02005d;
		public static int drawable_P1 = 0x7f020091;
		public static int drawable_P2 = 0x7f0200c5;
		public static int drawable_P3 = 0x7f0200ff;
		public static int drawable_Q = 0x7f02002a;
		public static int drawable_Q0 = 0x7f02005e;
		public static int drawable_Q1 = 0x7f020092;
		public static int drawable_Q2 = 0x7f0200c6;
		public static int drawable_Q3 = 0x7f020100;
		public static int drawable_R = 0x7f02002b;
		public static int drawable_R0 = 0x7f02005f;
		public static int drawable_R1 = 0x7f020093;
		public static int drawable_R2 = 0x7f0200c7;
		public static int drawable_R3 = 0x7f020101;
		public static int drawable_S = 0x7f02002c;
		public static int drawable_S0 = 0x7f020060;
		public static int drawable_S1 = 0x7f020094;
		public static int drawable_S2 = 0x7f0200c8;
		public static int drawable_S3 = 0x7f020102;
		public static int drawable_T = 0x7f02002d;
		public static int drawable_T0 = 0x7f020061;
		public static int drawable_T1 = 0x7f020095;
		public static int drawable_T2 = 0x7f0200c9;
		public static int drawable_T3 = 0x7f020103;
		public static int drawable_U = 0x7f02002e;
		public static int drawable_U0 = 0x7f020062;
		public static int drawable_U1 = 0x7f020096;
		public static int drawable_U2 = 0x7f0200ca;
		public static int drawable_U3 = 0x7f020104;
		public static int drawable_V = 0x7f02002f;
		public static int drawable_V0 = 0x7f020063;
		public static int drawable_V1 = 0x7f020097;
		public static int drawable_V2 = 0x7f0200cb;
		public static int drawable_V3 = 0x7f020105;
		public static int drawable_W = 0x7f020030;
		public static int drawable_W0 = 0x7f020064;
		public static int drawable_W1 = 0x7f020098;
		public static int drawable_W2 = 0x7f0200cc;
		public static int drawable_W3 = 0x7f020106;
		public static int drawable_X = 0x7f020031;
		public static int drawable_X0 = 0x7f020065;
		public static int drawable_X1 = 0x7f020099;
		public static int drawable_X2 = 0x7f0200cd;
		public static int drawable_X3 = 0x7f020107;
		public static int drawable_Y = 0x7f020032;
		public static int drawable_Y0 = 0x7f020066;
		public static int drawable_Y1 = 0x7f02009a;
		public static int drawable_Y2 = 0x7f0200ce;
		public static int drawable_Y3 = 0x7f020108;
		public static int drawable_Z = 0x7f020033;
		public static int drawable_Z0 = 0x7f020067;
		public static int drawable_Z1 = 0x7f02009b;
		public static int drawable_Z2 = 0x7f0200cf;
		/**
		 * drawable_Z3 at 0x7f020109 ends the uppercase suffix-3 block that began at drawable_A3 =
		 * 0x7f0200f0 (0xf0 + 25 = 0x109). The lowercase suffix-4 names resume at the very next
		 * number, 0x7f02010a.
		 */
		public static int drawable_Z3 = 0x7f020109;
		/**
		 * drawable_a holds the lowest value, 0x7f020000, even though it is listed after every
		 * uppercase name. In this holder a field's position in the listing says nothing about
		 * where its number falls; only the values show which numbers are taken.
		 */
		public static int drawable_a = 0x7f020000;
		public static int drawable_a0 = 0x7f020034;
		public static int drawable_a1 = 0x7f020068;
		public static int drawable_a2 = 0x7f02009c;
		public static int drawable_a3 = 0x7f0200d0;
		/**
		 * Only the letters a to l carry a suffix 4. They run one apart from 0x7f02010a to
		 * 0x7f020115, and no drawable_m4 or later name exists.
		 */
		public static int drawable_a4 = 0x7f02010a;
		public static int drawable_b = 0x7f020001;
		public static int drawable_b0 = 0x7f020035;
		public static int drawable_b1 = 0x7f020069;
		public static int drawable_b2 = 0x7f02009d;
		public static int drawable_b3 = 0x7f0200d1;
		public static int drawable_b4 = 0x7f02010b;
		public static int drawable_c = 0x7f020002;
		public static int drawable_c0 = 0x7f020036;
		public static int drawable_c1 = 0x7f02006a;
		public static int drawable_c2 = 0x7f02009e;
		public static int drawable_c3 = 0x7f0200d2;
		public static int drawable_c4 = 0x7f02010c;
		public static int drawable_d = 0x7f020003;
		public static int drawable_d0 = 0x7f020037;
		public static int drawable_d1 = 0x7f02006b;
		public static int drawable_d2 = 0x7f02009f;
		public static int drawable_d3 = 0x7f0200d3;
		public static int drawable_d4 = 0x7f02010d;
		public static int drawable_e = 0x7f020004;
		public static int drawable_e0 = 0x7f020038;
		public static int drawable_e1 = 0x7f02006c;
		public static int drawable_e2 = 0x7f0200a0;
		public static int drawable_e3 = 0x7f0200d4;
		public static int drawable_e4 = 0x7f02010e;
		public static int drawable_f = 0x7f020005;
		public static int drawable_f0 = 0x7f020039;
		public static int drawable_f1 = 0x7f02006d;
		public static int drawable_f2 = 0x7f0200a1;
		public static int drawable_f3 = 0x7f0200d5;
		public static int drawable_f4 = 0x7f02010f;
		public static int drawable_g = 0x7f020006;
		public static int drawable_g0 = 0x7f02003a;
		public static int drawable_g1 = 0x7f02006e;
		public static int drawable_g2 = 0x7f0200a2;
		public static int drawable_g3 = 0x7f0200d6;
		public static int drawable_g4 = 0x7f020110;
		public static int drawable_h = 0x7f020007;
		public static int drawable_h0 = 0x7f02003b;
		public static int drawable_h1 = 0x7f02006f;
		public static int drawable_h2 = 0x7f0200a3;
		public static int drawable_h3 = 0x7f0200d7;
		public static int drawable_h4 = 0x7f020111;
		public static int drawable_i = 0x7f020008;
		public static int drawable_i0 = 0x7f02003c;
		public static int drawable_i1 = 0x7f020070;
		public static int drawable_i2 = 0x7f0200a4;
		public static int drawable_i3 = 0x7f0200d8;
		public static int drawable_i4 = 0x7f020112;
		public static int drawable_j = 0x7f020009;
		public static int drawable_j0 = 0x7f02003d;
		public static int drawable_j1 = 0x7f020071;
		public static int drawable_j2 = 0x7f0200a5;
		public static int drawable_j3 = 0x7f0200d9;
		public static int drawable_j4 = 0x7f020113;
		public static int drawable_k = 0x7f02000a;
		public static int drawable_k0 = 0x7f02003e;
		public static int drawable_k1 = 0x7f020072;
		public static int drawable_k2 = 0x7f0200a6;
		public static int drawable_k3 = 0x7f0200da;
		public static int drawable_k4 = 0x7f020114;
		public static int drawable_l = 0x7f02000b;
		public static int drawable_l0 = 0x7f02003f;
		public static int drawable_l1 = 0x7f020073;
		public static int drawable_l2 = 0x7f0200a7;
		public static int drawable_l3 = 0x7f0200db;
		/**
		 * drawable_l4 = 0x7f020115 is the largest value in DrawableIds. 0x115 is 277, so the
		 * numbers 0 to 277 give 278 slots. Taking away the six-slot gap 0x7f0200dc to 0x7f0200e1
		 * leaves exactly the 272 fields declared here.
		 */
		public static int drawable_l4 = 0x7f020115;
		public static int drawable_m = 0x7f02000c;
		public static int drawable_m0 = 0x7f020040;
		public static int drawable_m1 = 0x7f020074;
		public static int drawable_m2 = 0x7f0200a8;
		/**
		 * drawable_m3 jumps from drawable_l3's 0x7f0200db to 0x7f0200e2, leaving 0x7f0200dc
		 * through 0x7f0200e1 without a field. The StyleableIds arrays skip that range too; for
		 * example, styleable_V0 goes straight from 0x7f0200da to 0x7f0200e3.
		 */
		public static int drawable_m3 = 0x7f0200e2;
		public static int drawable_n = 0x7f02000d;
		public static int drawable_n0 = 0x7f020041;
		public static int drawable_n1 = 0x7f020075;
		public static int drawable_n2 = 0x7f0200a9;
		public static int drawable_n3 = 0x7f0200e3;
		public static int drawable_o = 0x7f02000e;
		public static int drawable_o0 = 0x7f020042;
		public static int drawable_o1 = 0x7f020076;
		public static int drawable_o2 = 0x7f0200aa;
		public static int drawable_o3 = 0x7f0200e4;
		public static int drawable_p = 0x7f02000f;
		public static int drawable_p0 = 0x7f020043;
		public static int drawable_p1 = 0x7f020077;
		public static int drawable_p2 = 0x7f0200ab;
		public static int drawable_p3 = 0x7f0200e5;
		public static int drawable_q = 0x7f020010;
		public static int drawable_q0 = 0x7f020044;
		public static int drawable_q1 = 0x7f020078;
		public static int drawable_q2 = 0x7f0200ac;
		public static int drawable_q3 = 0x7f0200e6;
		public static int drawable_r = 0x7f020011;
		public static int drawable_r0 = 0x7f020045;
		public static int drawable_r1 = 0x7f020079;
		public static int drawable_r2 = 0x7f0200ad;
		public static int drawable_r3 = 0x7f0200e7;
		public static int drawable_s = 0x7f020012;
		public static int drawable_s0 = 0x7f020046;
		public static int drawable_s1 = 0x7f02007a;
		public static int drawable_s2 = 0x7f0200ae;
		public static int drawable_s3 = 0x7f0200e8;
		public static int drawable_t = 0x7f020013;
		public static int drawable_t0 = 0x7f020047;
		public static int drawable_t1 = 0x7f02007b;
		public static int drawable_t2 = 0x7f0200af;
		public static int drawable_t3 = 0x7f0200e9;
		public static int drawable_u = 0x7f020014;
		public static int drawable_u0 = 0x7f020048;
		public static int drawable_u1 = 0x7f02007c;
		public static int drawable_u2 = 0x7f0200b0;
		public static int drawable_u3 = 0x7f0200ea;
		public static int drawable_v = 0x7f020015;
		public static int drawable_v0 = 0x7f020049;
		public static int drawable_v1 = 0x7f02007d;
		public static int drawable_v2 = 0x7f0200b1;
		public static int drawable_v3 = 0x7f0200eb;
		public static int drawable_w = 0x7f020016;
		public static int drawable_w0 = 0x7f02004a;
		public static int drawable_w1 = 0x7f02007e;
		public static int drawable_w2 = 0x7f0200b2;
		public static int drawable_w3 = 0x7f0200ec;
		public static int drawable_x = 0x7f020017;
		public static int drawable_x0 = 0x7f02004b;
		public static int drawable_x1 = 0x7f02007f;
		public static int drawable_x2 = 0x7f0200b3;
		public static int drawable_x3 = 0x7f0200ed;
		public static int drawable_y = 0x7f020018;
		public static int drawable_y0 = 0x7f02004c;
		public static int drawable_y1 = 0x7f020080;
		public static int drawable_y2 = 0x7f0200b4;
		public static int drawable_y3 = 0x7f0200ee;
		public static int drawable_z = 0x7f020019;
		public static int drawable_z0 = 0x7f02004d;
		public static int drawable_z1 = 0x7f020081;
		public static int drawable_z2 = 0x7f0200b5;
		/**
		 * drawable_z3 = 0x7f0200ef closes the lowercase suffix-3 block. The next number,
		 * 0x7f0200f0, belongs to drawable_A3, which is listed near the top of the holder.
		 */
		public static int drawable_z3 = 0x7f0200ef;
	}
	
	/**
	 * Holds three consecutive values, 0x7f030000 to 0x7f030002, in name order a, b, c. No other
	 * holder uses the 0x7f03 upper half.
	 */
	public static final class LayoutIds {
		private LayoutIds() {}
		
		public static int layout_a = 0x7f030000;
		public static int layout_b = 0x7f030001;
		public static int layout_c = 0x7f030002;
	}
	
	/**
	 * Holds 84 values in four runs. color_a to color_z take 0x7f040000 to 0x7f040019, and color_A
	 * to color_Z take 0x7f040041 to 0x7f04005a. color_a0 to color_z0 take 0x7f04005b to
	 * 0x7f040074. The last run is color_A0 to color_F0: the first four sit at 0x7f040075 to
	 * 0x7f040078, and the last two at 0x7f040085 and 0x7f040086.
	 */
	public static final class ColorIds {
		private ColorIds() {}
		
		public static int color_a = 0x7f040000;
		/**
		 * color_a0 is one above color_Z's 0x7f04005a, so the suffix-0 names carry straight on from
		 * the uppercase run. The listing still pairs each letter with its suffix-0 twin, and
		 * color_a and color_a0 differ by 0x5b, which is 91.
		 */
		public static int color_a0 = 0x7f04005b;
		public static int color_b = 0x7f040001;
		public static int color_b0 = 0x7f04005c;
		public static int color_c = 0x7f040002;
		public static int color_c0 = 0x7f04005d;
		public static int color_d = 0x7f040003;
		public static int color_d0 = 0x7f04005e;
		public static int color_e = 0x7f040004;
		public static int color_e0 = 0x7f04005f;
		public static int color_f = 0x7f040005;
		public static int color_f0 = 0x7f040060;
		public static int color_g = 0x7f040006;
		public static int color_g0 = 0x7f040061;
		public static int color_h = 0x7f040007;
		public static int color_h0 = 0x7f040062;
		public static int color_i = 0x7f040008;
		public static int color_i0 = 0x7f040063;
		public static int color_j = 0x7f040009;
		public static int color_j0 = 0x7f040064;
		public static int color_k = 0x7f04000a;
		public static int color_k0 = 0x7f040065;
		public static int color_l = 0x7f04000b;
		public static int color_l0 = 0x7f040066;
		public static int color_m = 0x7f04000c;
		public static int color_m0 = 0x7f040067;
		public static int color_n = 0x7f04000d;
		public static int color_n0 = 0x7f040068;
		public static int color_o = 0x7f04000e;
		public static int color_o0 = 0x7f040069;
		public static int color_p = 0x7f04000f;
		public static int color_p0 = 0x7f04006a;
		public static int color_q = 0x7f040010;
		public static int color_q0 = 0x7f04006b;
		public static int color_r = 0x7f040011;
		public static int color_r0 = 0x7f04006c;
		public static int color_s = 0x7f040012;
		public static int color_s0 = 0x7f04006d;
		public static int color_t = 0x7f040013;
		public static int color_t0 = 0x7f04006e;
		public static int color_u = 0x7f040014;
		public static int color_u0 = 0x7f04006f;
		public static int color_v = 0x7f040015;
		public static int color_v0 = 0x7f040070;
		public static int color_w = 0x7f040016;
		public static int color_w0 = 0x7f040071;
		public static int color_x = 0x7f040017;
		public static int color_x0 = 0x7f040072;
		public static int color_y = 0x7f040018;
		public static int color_y0 = 0x7f040073;
		public static int color_z = 0x7f040019;
		public static int color_z0 = 0x7f040074;
		/**
		 * color_A starts at 0x7f040041 while color_z ends at 0x7f040019. The 39 numbers between
		 * them, 0x7f04001a through 0x7f040040, have no field in this holder.
		 */
		public static int color_A = 0x7f040041;
		public static int color_A0 = 0x7f040075;
		public static int color_B = 0x7f040042;
		public static int color_B0 = 0x7f040076;
		public static int color_C = 0x7f040043;
		public static int color_C0 = 0x7f040077;
		public static int color_D = 0x7f040044;
		public static int color_D0 = 0x7f040078;
		public static int color_E = 0x7f040045;
		/**
		 * color_E0 jumps to 0x7f040085 after color_D0's 0x7f040078, skipping the twelve numbers
		 * 0x79 through 0x84 in the low half. color_F0 then takes the next number, 0x7f040086.
		 */
		public static int color_E0 = 0x7f040085;
		public static int color_F = 0x7f040046;
		public static int color_F0 = 0x7f040086;
		/**
		 * From color_G on, the uppercase names have no suffix-0 partner, so they are listed alone.
		 * Their values still climb by one, from color_G = 0x7f040047 to color_Z = 0x7f04005a.
		 */
		public static int color_G = 0x7f040047;
		public static int color_H = 0x7f040048;
		public static int color_I = 0x7f040049;
		public static int color_J = 0x7f04004a;
		public static int color_K = 0x7f04004b;
		public static int color_L = 0x7f04004c;
		public static int color_M = 0x7f04004d;
		public static int color_N = 0x7f04004e;
		public static int color_O = 0x7f04004f;
		public static int color_P = 0x7f040050;
		public static int color_Q = 0x7f040051;
		public static int color_R = 0x7f040052;
		public static int color_S = 0x7f040053;
		public static int color_T = 0x7f040054;
		public static int color_U = 0x7f040055;
		public static int color_V = 0x7f040056;
		public static int color_W = 0x7f040057;
		public static int color_X = 0x7f040058;
		public static int color_Y = 0x7f040059;
		public static int color_Z = 0x7f04005a;
	}
	
	/**
	 * Values run by name in five blocks. string_a to string_z take 0x7f050000 to 0x7f050019,
	 * string_A to string_Z take 0x7f05001a to 0x7f050033, and string_a0 to string_w0 take
	 * 0x7f050034 to 0x7f05004a. string_x0 to string_Z0 take 0x7f05014e to 0x7f05016c, skipping two
	 * numbers. string_a1 to string_j1 take 0x7f05016d to 0x7f050176.
	 */
	public static final class StringIds {
		private StringIds() {}
		
		public static int string_a = 0x7f050000;
		public static int string_a0 = 0x7f050034;
		/**
		 * string_a1 comes right after string_Z0 (0x7f05016c), far from string_a, so the suffix-1
		 * names extend the top end of the holder. Only the letters a to j have a suffix-1 name.
		 */
		public static int string_a1 = 0x7f05016d;
		public static int string_b = 0x7f050001;
		public static int string_b0 = 0x7f050035;
		public static int string_b1 = 0x7f05016e;
		public static int string_c = 0x7f050002;
		public static int string_c0 = 0x7f050036;
		public static int string_c1 = 0x7f05016f;
		public static int string_d = 0x7f050003;
		public static int string_d0 = 0x7f050037;
		public static int string_d1 = 0x7f050170;
		public static int string_e = 0x7f050004;
		public static int string_e0 = 0x7f050038;
		public static int string_e1 = 0x7f050171;
		public static int string_f = 0x7f050005;
		public static int string_f0 = 0x7f050039;
		public static int string_f1 = 0x7f050172;
		public static int string_g = 0x7f050006;
		public static int string_g0 = 0x7f05003a;
		public static int string_g1 = 0x7f050173;
		public static int string_h = 0x7f050007;
		public static int string_h0 = 0x7f05003b;
		public static int string_h1 = 0x7f050174;
		public static int string_i = 0x7f050008;
		public static int string_i0 = 0x7f05003c;
		public static int string_i1 = 0x7f050175;
		public static int string_j = 0x7f050009;
		public static int string_j0 = 0x7f05003d;
		public static int string_j1 = 0x7f050176;
		public static int string_k = 0x7f05000a;
		/**
		 * From string_k on, letters have no suffix-1 name and pair only with their suffix-0 field.
		 * string_k0 is 0x7f05003e, exactly 0x34 (52) above string_k's 0x7f05000a, the same spacing
		 * as every pair up to string_w.
		 */
		public static int string_k0 = 0x7f05003e;
		public static int string_l = 0x7f05000b;
		public static int string_l0 = 0x7f05003f;
		public static int string_m = 0x7f05000c;
		public static int string_m0 = 0x7f050040;
		public static int string_n = 0x7f05000d;
		public static int string_n0 = 0x7f050041;
		public static int string_o = 0x7f05000e;
		public static int string_o0 = 0x7f050042;
		public static int string_p = 0x7f05000f;
		public static int string_p0 = 0x7f050043;
		public static int string_q = 0x7f050010;
		public static int string_q0 = 0x7f050044;
		public static int string_r = 0x7f050011;
		public static int string_r0 = 0x7f050045;
		public static int string_s = 0x7f050012;
		public static int string_s0 = 0x7f050046;
		public static int string_t = 0x7f050013;
		public static int string_t0 = 0x7f050047;
		public static int string_u = 0x7f050014;
		public static int string_u0 = 0x7f050048;
		public static int string_v = 0x7f050015;
		public static int string_v0 = 0x7f050049;
		public static int string_w = 0x7f050016;
		public static int string_w0 = 0x7f05004a;
		public static int string_x = 0x7f050017;
		/**
		 * string_x0 leaps from string_w0's 0x7f05004a to 0x7f05014e, a distance of 0x104 (260).
		 * None of the 259 numbers in between is held by a field in this holder.
		 */
		public static int string_x0 = 0x7f05014e;
		public static int string_y = 0x7f050018;
		public static int string_y0 = 0x7f05014f;
		public static int string_z = 0x7f050019;
		public static int string_z0 = 0x7f050150;
		public static int string_A = 0x7f05001a;
		public static int string_A0 = 0x7f050151;
		public static int string_B = 0x7f05001b;
		public static int string_B0 = 0x7f050152;
		public static int string_C = 0x7f05001c;
		public static int string_C0 = 0x7f050153;
		public static int string_D = 0x7f05001d;
		public static int string_D0 = 0x7f050154;
		public static int string_E = 0x7f05001e;
		/**
		 * string_E0 is 0x7f050157 while string_D0 is 0x7f050154, so the two numbers 0x7f050155 and
		 * 0x7f050156 are left without a name.
		 */
		public static int string_E0 = 0x7f050157;
		public static int string_F = 0x7f05001f;
		public static int string_F0 = 0x7f050158;
		public static int string_G = 0x7f050020;
		public static int string_G0 = 0x7f050159;
		public static int string_H = 0x7f050021;
		public static int string_H0 = 0x7f05015a;
		public static int string_I = 0x7f050022;
		public static int string_I0 = 0x7f05015b;
		public static int string_J = 0x7f050023;
		public static int string_J0 = 0x7f05015c;
		public static int string_K = 0x7f050024;
		public static int string_K0 = 0x7f05015d;
		public static int string_L = 0x7f050025;
		public static int string_L0 = 0x7f05015e;
		public static int string_M = 0x7f050026;
		public static int string_M0 = 0x7f05015f;
		public static int string_N = 0x7f050027;
		public static int string_N0 = 0x7f050160;
		public static int string_O = 0x7f050028;
		public static int string_O0 = 0x7f050161;
		public static int string_P = 0x7f050029;
		public static int string_P0 = 0x7f050162;
		public static int string_Q = 0x7f05002a;
		public static int string_Q0 = 0x7f050163;
		public static int string_R = 0x7f05002b;
		public static int string_R0 = 0x7f050164;
		public static int string_S = 0x7f05002c;
		public static int string_S0 = 0x7f050165;
		public static int string_T = 0x7f05002d;
		public static int string_T0 = 0x7f050166;
		public static int string_U = 0x7f05002e;
		public static int string_U0 = 0x7f050167;
		public static int string_V = 0x7f05002f;
		public static int string_V0 = 0x7f050168;
		public static int string_W = 0x7f050030;
		public static int string_W0 = 0x7f050169;
		public static int string_X = 0x7f050031;
		public static int string_X0 = 0x7f05016a;
		public static int string_Y = 0x7f050032;
		public static int string_Y0 = 0x7f05016b;
		public static int string_Z = 0x7f050033;
		public static int string_Z0 = 0x7f05016c;
	}
	
	/**
	 * Follows the same lettering as StringIds up to the suffix-0 names. dimen_a to dimen_Z fill
	 * 0x7f060000 to 0x7f060033, and dimen_a0 to dimen_F0 continue without a gap up to 0x7f060053.
	 * dimen_G0 to dimen_R0 restart at 0x7f06013b and run to 0x7f060146. dimen_S0 and dimen_T0 sit
	 * further on again.
	 */
	public static final class DimenIds {
		private DimenIds() {}
		
		public static int dimen_a = 0x7f060000;
		/**
		 * dimen_a0 is 0x7f060034, exactly 52 above dimen_a. Through dimen_F0 every suffix-0 field
		 * keeps that distance from its single-letter twin; for example, dimen_F0 = 0x7f060053 and
		 * dimen_F = 0x7f06001f.
		 */
		public static int dimen_a0 = 0x7f060034;
		public static int dimen_b = 0x7f060001;
		public static int dimen_b0 = 0x7f060035;
		public static int dimen_c = 0x7f060002;
		public static int dimen_c0 = 0x7f060036;
		public static int dimen_d = 0x7f060003;
		public static int dimen_d0 = 0x7f060037;
		public static int dimen_e = 0x7f060004;
		public static int dimen_e0 = 0x7f060038;
		public static int dimen_f = 0x7f060005;
		public static int dimen_f0 = 0x7f060039;
		public static int dimen_g = 0x7f060006;
		public static int dimen_g0 = 0x7f06003a;
		public static int dimen_h = 0x7f060007;
		public static int dimen_h0 = 0x7f06003b;
		public static int dimen_i = 0x7f060008;
		public static int dimen_i0 = 0x7f06003c;
		public static int dimen_j = 0x7f060009;
		public static int dimen_j0 = 0x7f06003d;
		public static int dimen_k = 0x7f06000a;
		public static int dimen_k0 = 0x7f06003e;
		public static int dimen_l = 0x7f06000b;
		public static int dimen_l0 = 0x7f06003f;
		public static int dimen_m = 0x7f06000c;
		public static int dimen_m0 = 0x7f060040;
		public static int dimen_n = 0x7f06000d;
		public static int dimen_n0 = 0x7f060041;
		public static int dimen_o = 0x7f06000e;
		public static int dimen_o0 = 0x7f060042;
		public static int dimen_p = 0x7f06000f;
		public static int dimen_p0 = 0x7f060043;
		public static int dimen_q = 0x7f060010;
		public static int dimen_q0 = 0x7f060044;
		public static int dimen_r = 0x7f060011;
		public static int dimen_r0 = 0x7f060045;
		public static int dimen_s = 0x7f060012;
		public static int dimen_s0 = 0x7f060046;
		public static int dimen_t = 0x7f060013;
		public static int dimen_t0 = 0x7f060047;
		public static int dimen_u = 0x7f060014;
		public static int dimen_u0 = 0x7f060048;
		public static int dimen_v = 0x7f060015;
		public static int dimen_v0 = 0x7f060049;
		public static int dimen_w = 0x7f060016;
		public static int dimen_w0 = 0x7f06004a;
		public static int dimen_x = 0x7f060017;
		public static int dimen_x0 = 0x7f06004b;
		public static int dimen_y = 0x7f060018;
		public static int dimen_y0 = 0x7f06004c;
		public static int dimen_z = 0x7f060019;
		public static int dimen_z0 = 0x7f06004d;
		public static int dimen_A = 0x7f06001a;
		public static int dimen_A0 = 0x7f06004e;
		public static int dimen_B = 0x7f06001b;
		public static int dimen_B0 = 0x7f06004f;
		public static int dimen_C = 0x7f06001c;
		public static int dimen_C0 = 0x7f060050;
		public static int dimen_D = 0x7f06001d;
		public static int dimen_D0 = 0x7f060051;
		public static int dimen_E = 0x7f06001e;
		public static int dimen_E0 = 0x7f060052;
		public static int dimen_F = 0x7f06001f;
		public static int dimen_F0 = 0x7f060053;
		public static int dimen_G = 0x7f060020;
		/**
		 * dimen_G0 jumps from dimen_F0's 0x7f060053 to 0x7f06013b, a step of 0xe8 (232). The
		 * twelve names dimen_G0 to dimen_R0 then climb by one to 0x7f060146.
		 */
		public static int dimen_G0 = 0x7f06013b;
		public static int dimen_H = 0x7f060021;
		public static int dimen_H0 = 0x7f06013c;
		public static int dimen_I = 0x7f060022;
		public static int dimen_I0 = 0x7f06013d;
		public static int dimen_J = 0x7f060023;
		public static int dimen_J0 = 0x7f06013e;
		public static int dimen_K = 0x7f060024;
		public static int dimen_K0 = 0x7f06013f;
		public static int dimen_L = 0x7f060025;
		public static int dimen_L0 = 0x7f060140;
		public static int dimen_M = 0x7f060026;
		public static int dimen_M0 = 0x7f060141;
		public static int dimen_N = 0x7f060027;
		public static int dimen_N0 = 0x7f060142;
		public static int dimen_O = 0x7f060028;
		public static int dimen_O0 = 0x7f060143;
		public static int dimen_P = 0x7f060029;
		public static int dimen_P0 = 0x7f060144;
		public static int dimen_Q = 0x7f06002a;
		public static int dimen_Q0 = 0x7f060145;
		public static int dimen_R = 0x7f06002b;
		public static int dimen_R0 = 0x7f060146;
		public static int dimen_S = 0x7f06002c;
		/**
		 * dimen_S0 lies 0x3b (59) beyond dimen_R0's 0x7f060146, at 0x7f060181. dimen_T0, just
		 * after it at 0x7f060182, is the largest value in the holder.
		 */
		public static int dimen_S0 = 0x7f060181;
		public static int dimen_T = 0x7f06002d;
		public static int dimen_T0 = 0x7f060182;
		public static int dimen_U = 0x7f06002e;
		/**
		 * dimen_U to dimen_Z (0x7f06002e to 0x7f060033) stand alone, with no suffix-0 partner.
		 */
		public static int dimen_V = 0x7f06002f;
		public static int dimen_W = 0x7f060030;
		public static int dimen_X = 0x7f060031;
		public static int dimen_Y = 0x7f060032;
		public static int dimen_Z = 0x7f060033;
	}
	
	/**
	 * Unlike the other holders, the lowest value here is 0x7f070007 (style_a) rather than the
	 * upper half followed by zeros, and the values are sparse. Read in the name order a to z, A to
	 * Z, a0 to Z0, then a1, they strictly increase. The largest, style_a1, appears in the listing
	 * right after style_a0.
	 */
	public static final class StyleIds {
		private StyleIds() {}
		
		public static int style_a = 0x7f070007;
		public static int style_a0 = 0x7f070239;
		/**
		 * style_a1 = 0x7f0702e7 is the largest value in the holder, 13 above style_Z0's
		 * 0x7f0702da.
		 */
		public static int style_a1 = 0x7f0702e7;
		public static int style_b = 0x7f070008;
		public static int style_b0 = 0x7f07023a;
		public static int style_c = 0x7f070009;
		public static int style_c0 = 0x7f07023b;
		public static int style_d = 0x7f07000a;
		public static int style_d0 = 0x7f07023c;
		public static int style_e = 0x7f07000b;
		public static int style_e0 = 0x7f07023d;
		public static int style_f = 0x7f07000c;
		public static int style_f0 = 0x7f07023e;
		public static int style_g = 0x7f07000d;
		/**
		 * style_a0 to style_f0 run one apart from 0x7f070239 to 0x7f07023e. style_g0 then jumps to
		 * 0x7f070267, which is 0x29 (41) higher.
		 */
		public static int style_g0 = 0x7f070267;
		public static int style_h = 0x7f07000e;
		public static int style_h0 = 0x7f070268;
		public static int style_i = 0x7f07000f;
		public static int style_i0 = 0x7f070269;
		public static int style_j = 0x7f070010;
		public static int style_j0 = 0x7f07026d;
		public static int style_k = 0x7f070011;
		public static int style_k0 = 0x7f07027e;
		public static int style_l = 0x7f070012;
		public static int style_l0 = 0x7f07027f;
		public static int style_m = 0x7f070013;
		public static int style_m0 = 0x7f070281;
		public static int style_n = 0x7f070014;
		public static int style_n0 = 0x7f070282;
		public static int style_o = 0x7f070015;
		public static int style_o0 = 0x7f070283;
		public static int style_p = 0x7f070016;
		public static int style_p0 = 0x7f070284;
		public static int style_q = 0x7f070017;
		public static int style_q0 = 0x7f070285;
		public static int style_r = 0x7f070018;
		public static int style_r0 = 0x7f070286;
		public static int style_s = 0x7f070019;
		public static int style_s0 = 0x7f070287;
		/**
		 * One-per-name steps end here. style_a to style_s climb by one from 0x7f070007 to
		 * 0x7f070019, then style_t is 0x7f070025 and style_u is 0x7f070027. From style_v =
		 * 0x7f07019e on, the gaps between names range from one to a few dozen.
		 */
		public static int style_t = 0x7f070025;
		public static int style_t0 = 0x7f070288;
		public static int style_u = 0x7f070027;
		public static int style_u0 = 0x7f070289;
		public static int style_v = 0x7f07019e;
		public static int style_v0 = 0x7f07028a;
		public static int style_w = 0x7f0701a7;
		public static int style_w0 = 0x7f07028b;
		public static int style_x = 0x7f0701a8;
		public static int style_x0 = 0x7f07028c;
		public static int style_y = 0x7f0701c7;
		public static int style_y0 = 0x7f07028d;
		public static int style_z = 0x7f0701cb;
		public static int style_z0 = 0x7f07028e;
		public static int style_A = 0x7f0701cc;
		public static int style_A0 = 0x7f07028f;
		public static int style_B = 0x7f0701d6;
		public static int style_B0 = 0x7f070294;
		public static int style_C = 0x7f0701d7;
		public static int style_C0 = 0x7f07029a;
		public static int style_D = 0x7f0701db;
		public static int style_D0 = 0x7f07029b;
		public static int style_E = 0x7f0701dc;
		public static int style_E0 = 0x7f07029c;
		public static int style_F = 0x7f0701dd;
		public static int style_F0 = 0x7f07029d;
		public static int style_G = 0x7f0701de;
		public static int style_G0 = 0x7f07029e;
		public static int style_H = 0x7f0701ea;
		public static int style_H0 = 0x7f0702a0;
		public static int style_I = 0x7f0701ec;
		public static int style_I0 = 0x7f0702a1;
		public static int style_J = 0x7f0701ed;
		public static int style_J0 = 0x7f0702a2;
		public static int style_K = 0x7f0701ee;
		public static int style_K0 = 0x7f0702a4;
		public static int style_L = 0x7f0701f5;
		public static int style_L0 = 0x7f0702a7;
		public static int style_M = 0x7f0701f7;
		public static int style_M0 = 0x7f0702a8;
		public static int style_N = 0x7f0701f8;
		public static int style_N0 = 0x7f0702a9;
		public static int style_O = 0x7f0701fd;
		/**
		 * style_O0 at 0x7f0702c4 is 0x1b (27) above style_N0's 0x7f0702a9. style_P0 to style_U0
		 * then climb by one to 0x7f0702ca before the gaps return.
		 */
		public static int style_O0 = 0x7f0702c4;
		public static int style_P = 0x7f0701fe;
		public static int style_P0 = 0x7f0702c5;
		public static int style_Q = 0x7f070201;
		public static int style_Q0 = 0x7f0702c6;
		public static int style_R = 0x7f070202;
		public static int style_R0 = 0x7f0702c7;
		public static int style_S = 0x7f070211;
		public static int style_S0 = 0x7f0702c8;
		public static int style_T = 0x7f07022f;
		public static int style_T0 = 0x7f0702c9;
		public static int style_U = 0x7f070230;
		public static int style_U0 = 0x7f0702ca;
		public static int style_V = 0x7f070231;
		public static int style_V0 = 0x7f0702cc;
		public static int style_W = 0x7f070232;
		public static int style_W0 = 0x7f0702ce;
		public static int style_X = 0x7f070233;
		public static int style_X0 = 0x7f0702cf;
		public static int style_Y = 0x7f070235;
		public static int style_Y0 = 0x7f0702d9;
		public static int style_Z = 0x7f070237;
		public static int style_Z0 = 0x7f0702da;
	}
	
	/**
	 * Holds five values. bool_a to bool_d are 0x7f080000 to 0x7f080003, and bool_e is 0x7f080006,
	 * so 0x7f080004 and 0x7f080005 have no field.
	 */
	public static final class BoolIds {
		private BoolIds() {}
		
		public static int bool_a = 0x7f080000;
		public static int bool_b = 0x7f080001;
		public static int bool_c = 0x7f080002;
		public static int bool_d = 0x7f080003;
		public static int bool_e = 0x7f080006;
	}
	
	/**
	 * menu_a to menu_z, then menu_A and menu_B, run one apart from 0x7f090000 to 0x7f09001b, which
	 * is 28 names. menu_C to menu_L restart higher and run to 0x7f0900b7, ten names.
	 */
	public static final class MenuIds {
		private MenuIds() {}
		
		public static int menu_a = 0x7f090000;
		public static int menu_b = 0x7f090001;
		public static int menu_c = 0x7f090002;
		public static int menu_d = 0x7f090003;
		public static int menu_e = 0x7f090004;
		public static int menu_f = 0x7f090005;
		public static int menu_g = 0x7f090006;
		public static int menu_h = 0x7f090007;
		public static int menu_i = 0x7f090008;
		public static int menu_j = 0x7f090009;
		public static int menu_k = 0x7f09000a;
		public static int menu_l = 0x7f09000b;
		public static int menu_m = 0x7f09000c;
		public static int menu_n = 0x7f09000d;
		public static int menu_o = 0x7f09000e;
		public static int menu_p = 0x7f09000f;
		public static int menu_q = 0x7f090010;
		public static int menu_r = 0x7f090011;
		public static int menu_s = 0x7f090012;
		public static int menu_t = 0x7f090013;
		public static int menu_u = 0x7f090014;
		public static int menu_v = 0x7f090015;
		public static int menu_w = 0x7f090016;
		public static int menu_x = 0x7f090017;
		public static int menu_y = 0x7f090018;
		public static int menu_z = 0x7f090019;
		public static int menu_A = 0x7f09001a;
		public static int menu_B = 0x7f09001b;
		/**
		 * menu_C's 0x7f0900ae is 0x93 (147) above menu_B's 0x7f09001b. From here each name adds
		 * one again.
		 */
		public static int menu_C = 0x7f0900ae;
		public static int menu_D = 0x7f0900af;
		public static int menu_E = 0x7f0900b0;
		public static int menu_F = 0x7f0900b1;
		public static int menu_G = 0x7f0900b2;
		public static int menu_H = 0x7f0900b3;
		public static int menu_I = 0x7f0900b4;
		public static int menu_J = 0x7f0900b5;
		public static int menu_K = 0x7f0900b6;
		public static int menu_L = 0x7f0900b7;
	}
	
	/**
	 * The upper half here is 0x7f0c. No holder in this file uses 0x7f0a or 0x7f0b, so the halves
	 * are not contiguous across holders. anim_a to anim_M step by one from 0x7f0c0000 to
	 * 0x7f0c0026, which is 39 names.
	 */
	public static final class AnimIds {
		private AnimIds() {}
		
		public static int anim_a = 0x7f0c0000;
		public static int anim_b = 0x7f0c0001;
		public static int anim_c = 0x7f0c0002;
		public static int anim_d = 0x7f0c0003;
		public static int anim_e = 0x7f0c0004;
		public static int anim_f = 0x7f0c0005;
		public static int anim_g = 0x7f0c0006;
		public static int anim_h = 0x7f0c0007;
		public static int anim_i = 0x7f0c0008;
		public static int anim_j = 0x7f0c0009;
		public static int anim_k = 0x7f0c000a;
		public static int anim_l = 0x7f0c000b;
		public static int anim_m = 0x7f0c000c;
		public static int anim_n = 0x7f0c000d;
		public static int anim_o = 0x7f0c000e;
		public static int anim_p = 0x7f0c000f;
		public static int anim_q = 0x7f0c0010;
		public static int anim_r = 0x7f0c0011;
		public static int anim_s = 0x7f0c0012;
		public static int anim_t = 0x7f0c0013;
		public static int anim_u = 0x7f0c0014;
		public static int anim_v = 0x7f0c0015;
		public static int anim_w = 0x7f0c0016;
		public static int anim_x = 0x7f0c0017;
		public static int anim_y = 0x7f0c0018;
		public static int anim_z = 0x7f0c0019;
		public static int anim_A = 0x7f0c001a;
		public static int anim_B = 0x7f0c001b;
		public static int anim_C = 0x7f0c001c;
		public static int anim_D = 0x7f0c001d;
		public static int anim_E = 0x7f0c001e;
		public static int anim_F = 0x7f0c001f;
		public static int anim_G = 0x7f0c0020;
		public static int anim_H = 0x7f0c0021;
		public static int anim_I = 0x7f0c0022;
		public static int anim_J = 0x7f0c0023;
		public static int anim_K = 0x7f0c0024;
		public static int anim_L = 0x7f0c0025;
		public static int anim_M = 0x7f0c0026;
		/**
		 * anim_N = 0x7f0c017f and anim_O = 0x7f0c0181 break the one-step run. The number
		 * 0x7f0c0180 between them has no field.
		 */
		public static int anim_N = 0x7f0c017f;
		public static int anim_O = 0x7f0c0181;
	}
	
	/**
	 * Values share the 0x7f0d upper half and span 0x7f0d0000 to 0x7f0d0159. Name order and numeric
	 * order part ways in several places, so a field's place in the listing is no guide to its
	 * value. For example, id_a4, id_b4 and id_c4 read 0x7f0d00ff, 0x7f0d00fd and 0x7f0d00fe.
	 */
	public static final class IdIds {
		private IdIds() {}
		
		public static int id_a = 0x7f0d0000;
		public static int id_a0 = 0x7f0d0034;
		public static int id_a1 = 0x7f0d0068;
		public static int id_a2 = 0x7f0d009c;
		public static int id_a3 = 0x7f0d00d0;
		public static int id_a4 = 0x7f0d00ff;
		public static int id_a5 = 0x7f0d0138;
		public static int id_b = 0x7f0d0001;
		public static int id_b0 = 0x7f0d0035;
		public static int id_b1 = 0x7f0d0069;
		public static int id_b2 = 0x7f0d009d;
		public static int id_b3 = 0x7f0d00d1;
		public static int id_b4 = 0x7f0d00fd;
		public static int id_b5 = 0x7f0d0139;
		public static int id_c = 0x7f0d0002;
		public static int id_c0 = 0x7f0d0036;
		public static int id_c1 = 0x7f0d006a;
		public static int id_c2 = 0x7f0d009e;
		public static int id_c3 = 0x7f0d00d2;
		public static int id_c4 = 0x7f0d00fe;
		public static int id_c5 = 0x7f0d013a;
		public static int id_d = 0x7f0d0003;
		public static int id_d0 = 0x7f0d0037;
		public static int id_d1 = 0x7f0d006b;
		public static int id_d2 = 0x7f0d009f;
		public static int id_d3 = 0x7f0d00d3;
		public static int id_d4 = 0x7f0d0100;
		public static int id_d5 = 0x7f0d013b;
		public static int id_e = 0x7f0d0004;
		public static int id_e0 = 0x7f0d0038;
		public static int id_e1 = 0x7f0d006c;
		public static int id_e2 = 0x7f0d00a0;
		public static int id_e3 = 0x7f0d00d4;
		public static int id_e4 = 0x7f0d0101;
		public static int id_e5 = 0x7f0d013c;
		public static int id_f = 0x7f0d0005;
		public static int id_f0 = 0x7f0d0039;
		public static int id_f1 = 0x7f0d006d;
		public static int id_f2 = 0x7f0d00a1;
		public static int id_f3 = 0x7f0d00d5;
		public static int id_f4 = 0x7f0d0102;
		public static int id_f5 = 0x7f0d013d;
		public static int id_g = 0x7f0d0006;
		public static int id_g0 = 0x7f0d003a;
		public static int id_g1 = 0x7f0d006e;
		public static int id_g2 = 0x7f0d00a2;
		public static int id_g3 = 0x7f0d00d6;
		public static int id_g4 = 0x7f0d0105;
		public static int id_g5 = 0x7f0d013e;
		public static int id_h = 0x7f0d0007;
		public static int id_h0 = 0x7f0d003b;
		public static int id_h1 = 0x7f0d006f;
		public static int id_h2 = 0x7f0d00a3;
		public static int id_h3 = 0x7f0d00d7;
		public static int id_h4 = 0x7f0d0103;
		public static int id_h5 = 0x7f0d013f;
		public static int id_i = 0x7f0d0008;
		/**
		 * id_i0 jumps to 0x7f0d004a although id_h0 is 0x7f0d003b. The values 0x7f0d003c to
		 * 0x7f0d0045 go instead to id_p0 through id_y0, and within that run id_s0 (0x7f0d0042)
		 * comes after id_v0 (0x7f0d0041).
		 */
		public static int id_i0 = 0x7f0d004a;
		public static int id_i1 = 0x7f0d0070;
		public static int id_i2 = 0x7f0d00a4;
		public static int id_i3 = 0x7f0d00d8;
		public static int id_i4 = 0x7f0d0104;
		public static int id_i5 = 0x7f0d0140;
		public static int id_j = 0x7f0d0009;
		public static int id_j0 = 0x7f0d004b;
		public static int id_j1 = 0x7f0d0071;
		public static int id_j2 = 0x7f0d00a5;
		public static int id_j3 = 0x7f0d00d9;
		public static int id_j4 = 0x7f0d0106;
		public static int id_j5 = 0x7f0d0141;
		public static int id_k = 0x7f0d000b;
		public static int id_k0 = 0x7f0d004c;
		public static int id_k1 = 0x7f0d0072;
		public static int id_k2 = 0x7f0d00a6;
		public static int id_k3 = 0x7f0d00da;
		public static int id_k4 = 0x7f0d0107;
		public static int id_k5 = 0x7f0d0142;
		/**
		 * id_l = 0x7f0d000a sits one below id_k's 0x7f0d000b, the first place where listing order
		 * and value order swap. Apart from that swap, the single letters id_a to id_Z cover
		 * 0x7f0d0000 to 0x7f0d0033 one per name.
		 */
		public static int id_l = 0x7f0d000a;
		public static int id_l0 = 0x7f0d004d;
		/**
		 * id_l1 and id_m1 take 0x7f0d0078 and 0x7f0d0079, while id_n1 to id_r1 hold the lower
		 * 0x7f0d0073 to 0x7f0d0077. The suffix-1 values also leave name order here; id_s1 resumes
		 * at 0x7f0d007a.
		 */
		public static int id_l1 = 0x7f0d0078;
		public static int id_l2 = 0x7f0d00a7;
		public static int id_l3 = 0x7f0d00db;
		public static int id_l4 = 0x7f0d010f;
		public static int id_l5 = 0x7f0d0143;
		public static int id_m = 0x7f0d000c;
		public static int id_m0 = 0x7f0d004e;
		public static int id_m1 = 0x7f0d0079;
		public static int id_m2 = 0x7f0d00a8;
		public static int id_m3 = 0x7f0d00dc;
		public static int id_m4 = 0x7f0d0110;
		public static int id_m5 = 0x7f0d0144;
		public static int id_n = 0x7f0d000d;
		public static int id_n0 = 0x7f0d004f;
		public static int id_n1 = 0x7f0d0073;
		public static int id_n2 = 0x7f0d00a9;
		public static int id_n3 = 0x7f0d00dd;
		public static int id_n4 = 0x7f0d0111;
		public static int id_n5 = 0x7f0d0145;
		public static int id_o = 0x7f0d000e;
		public static int id_o0 = 0x7f0d0050;
		public static int id_o1 = 0x7f0d0074;
		public static int id_o2 = 0x7f0d00aa;
		public static int id_o3 = 0x7f0d00de;
		public static int id_o4 = 0x7f0d0112;
		public static int id_o5 = 0x7f0d0146;
		public static int id_p = 0x7f0d000f;
		public static int id_p0 = 0x7f0d003c;
		public static int id_p1 = 0x7f0d0075;
		public static int id_p2 = 0x7f0d00ab;
		public static int id_p3 = 0x7f0d00df;
		public static int id_p4 = 0x7f0d0113;
		public static int id_p5 = 0x7f0d0147;
		public static int id_q = 0x7f0d0010;
		public static int id_q0 = 0x7f0d003d;
		public static int id_q1 = 0x7f0d0076;
		public static int id_q2 = 0x7f0d00ac;
		public static int id_q3 = 0x7f0d00e0;
		public static int id_q4 = 0x7f0d0114;
		public static int id_q5 = 0x7f0d0148;
		public static int id_r = 0x7f0d0011;
		public static int id_r0 = 0x7f0d003e;
		public static int id_r1 = 0x7f0d0077;
		public static int id_r2 = 0x7f0d00ad;
		public static int id_r3 = 0x7f0d00e1;
		public static int id_r4 = 0x7f0d0115;
		public static int id_r5 = 0x7f0d0149;
		public static int id_s = 0x7f0d0012;
		public static int id_s0 = 0x7f0d0042;
		public static int id_s1 = 0x7f0d007a;
		public static int id_s2 = 0x7f0d00ae;
		public static int id_s3 = 0x7f0d00e2;
		public static int id_s4 = 0x7f0d0116;
		public static int id_s5 = 0x7f0d014a;
		public static int id_t = 0x7f0d0013;
		public static int id_t0 = 0x7f0d003f;
		public static int id_t1 = 0x7f0d007b;
		public static int id_t2 = 0x7f0d00af;
		public static int id_t3 = 0x7f0d00e3;
		public static int id_t4 = 0x7f0d0117;
		public static int id_t5 = 0x7f0d014b;
		public static int id_u = 0x7f0d0014;
		public static int id_u0 = 0x7f0d0040;
		public static int id_u1 = 0x7f0d007c;
		public static int id_u2 = 0x7f0d00b0;
		public static int id_u3 = 0x7f0d00e4;
		public static int id_u4 = 0x7f0d0118;
		public static int id_u5 = 0x7f0d014c;
		public static int id_v = 0x7f0d0015;
		public static int id_v0 = 0x7f0d0041;
		public static int id_v1 = 0x7f0d007d;
		public static int id_v2 = 0x7f0d00b1;
		public static int id_v3 = 0x7f0d00e5;
		public static int id_v4 = 0x7f0d0119;
		public static int id_v5 = 0x7f0d014d;
		public static int id_w = 0x7f0d0016;
		public static int id_w0 = 0x7f0d0043;
		public static int id_w1 = 0x7f0d007e;
		public static int id_w2 = 0x7f0d00b2;
		public static int id_w3 = 0x7f0d00e6;
		public static int id_w4 = 0x7f0d011a;
		public static int id_w5 = 0x7f0d014e;
		public static int id_x = 0x7f0d0017;
		public static int id_x0 = 0x7f0d0044;
		public static int id_x1 = 0x7f0d007f;
		/**
		 * id_x2 is 0x7f0d00b8, while id_y2 to id_C2 take the lower 0x7f0d00b3 to 0x7f0d00b7. id_D2
		 * resumes at 0x7f0d00b9.
		 */
		public static int id_x2 = 0x7f0d00b8;
		public static int id_x3 = 0x7f0d00e7;
		public static int id_x4 = 0x7f0d0120;
		public static int id_x5 = 0x7f0d014f;
		public static int id_y = 0x7f0d0018;
		public static int id_y0 = 0x7f0d0045;
		public static int id_y1 = 0x7f0d0080;
		public static int id_y2 = 0x7f0d00b3;
		public static int id_y3 = 0x7f0d00e8;
		public static int id_y4 = 0x7f0d0121;
		public static int id_y5 = 0x7f0d0150;
		public static int id_z = 0x7f0d0019;
		public static int id_z0 = 0x7f0d0049;
		public static int id_z1 = 0x7f0d0081;
		public static int id_z2 = 0x7f0d00b4;
		public static int id_z3 = 0x7f0d00e9;
		public static int id_z4 = 0x7f0d011b;
		public static int id_z5 = 0x7f0d0151;
		public static int id_A = 0x7f0d001a;
		public static int id_A0 = 0x7f0d0046;
		public static int id_A1 = 0x7f0d0082;
		public static int id_A2 = 0x7f0d00b5;
		public static int id_A3 = 0x7f0d00ea;
		public static int id_A4 = 0x7f0d011c;
		public static int id_A5 = 0x7f0d0152;
		public static int id_B = 0x7f0d001b;
		public static int id_B0 = 0x7f0d0047;
		public static int id_B1 = 0x7f0d0083;
		public static int id_B2 = 0x7f0d00b6;
		public static int id_B3 = 0x7f0d00eb;
		public static int id_B4 = 0x7f0d011d;
		public static int id_B5 = 0x7f0d0153;
		public static int id_C = 0x7f0d001c;
		public static int id_C0 = 0x7f0d0048;
		public static int id_C1 = 0x7f0d0084;
		public static int id_C2 = 0x7f0d00b7;
		public static int id_C3 = 0x7f0d00ec;
		public static int id_C4 = 0x7f0d011e;
		public static int id_C5 = 0x7f0d0154;
		public static int id_D = 0x7f0d001d;
		/**
		 * id_D0 is 0x7f0d0055, above id_E0 to id_H0 at 0x7f0d0051 to 0x7f0d0054. Likewise, id_R0
		 * at 0x7f0d0063 comes after id_V0's 0x7f0d0062.
		 */
		public static int id_D0 = 0x7f0d0055;
		public static int id_D1 = 0x7f0d0085;
		public static int id_D2 = 0x7f0d00b9;
		public static int id_D3 = 0x7f0d00ed;
		public static int id_D4 = 0x7f0d011f;
		public static int id_D5 = 0x7f0d0155;
		public static int id_E = 0x7f0d001e;
		public static int id_E0 = 0x7f0d0051;
		public static int id_E1 = 0x7f0d0086;
		public static int id_E2 = 0x7f0d00ba;
		public static int id_E3 = 0x7f0d00ee;
		public static int id_E4 = 0x7f0d0122;
		public static int id_E5 = 0x7f0d0156;
		public static int id_F = 0x7f0d001f;
		public static int id_F0 = 0x7f0d0052;
		public static int id_F1 = 0x7f0d0087;
		public static int id_F2 = 0x7f0d00bb;
		public static int id_F3 = 0x7f0d00ef;
		public static int id_F4 = 0x7f0d0123;
		public static int id_F5 = 0x7f0d0157;
		public static int id_G = 0x7f0d0020;
		public static int id_G0 = 0x7f0d0053;
		public static int id_G1 = 0x7f0d0088;
		public static int id_G2 = 0x7f0d00bc;
		public static int id_G3 = 0x7f0d00f0;
		public static int id_G4 = 0x7f0d0124;
		public static int id_G5 = 0x7f0d0158;
		public static int id_H = 0x7f0d0021;
		public static int id_H0 = 0x7f0d0054;
		public static int id_H1 = 0x7f0d0089;
		public static int id_H2 = 0x7f0d00bd;
		public static int id_H3 = 0x7f0d00f1;
		public static int id_H4 = 0x7f0d0125;
		/**
		 * The suffix-5 names stop at id_H5. Its value, 0x7f0d0159, is the largest in the holder,
		 * and id_I to id_Z have no suffix-5 field.
		 */
		public static int id_H5 = 0x7f0d0159;
		public static int id_I = 0x7f0d0022;
		public static int id_I0 = 0x7f0d0056;
		public static int id_I1 = 0x7f0d008a;
		public static int id_I2 = 0x7f0d00be;
		public static int id_I3 = 0x7f0d00f2;
		public static int id_I4 = 0x7f0d0126;
		public static int id_J = 0x7f0d0023;
		public static int id_J0 = 0x7f0d0057;
		public static int id_J1 = 0x7f0d008b;
		public static int id_J2 = 0x7f0d00bf;
		/**
		 * From id_J3 to id_P3, the suffix-3 values move up to 0x7f0d0108 through 0x7f0d010e, past
		 * the suffix-4 values of id_a4 to id_k4 (0x7f0d00fd to 0x7f0d0107). id_Q3 drops back to
		 * 0x7f0d00f3.
		 */
		public static int id_J3 = 0x7f0d0108;
		public static int id_J4 = 0x7f0d0127;
		public static int id_K = 0x7f0d0024;
		public static int id_K0 = 0x7f0d0058;
		public static int id_K1 = 0x7f0d008c;
		public static int id_K2 = 0x7f0d00c0;
		public static int id_K3 = 0x7f0d0109;
		public static int id_K4 = 0x7f0d0128;
		public static int id_L = 0x7f0d0025;
		public static int id_L0 = 0x7f0d0059;
		public static int id_L1 = 0x7f0d008d;
		public static int id_L2 = 0x7f0d00c1;
		public static int id_L3 = 0x7f0d010a;
		public static int id_L4 = 0x7f0d0129;
		public static int id_M = 0x7f0d0026;
		public static int id_M0 = 0x7f0d005a;
		public static int id_M1 = 0x7f0d008e;
		public static int id_M2 = 0x7f0d00c2;
		public static int id_M3 = 0x7f0d010b;
		public static int id_M4 = 0x7f0d012a;
		public static int id_N = 0x7f0d0027;
		public static int id_N0 = 0x7f0d005b;
		public static int id_N1 = 0x7f0d008f;
		public static int id_N2 = 0x7f0d00c3;
		public static int id_N3 = 0x7f0d010c;
		public static int id_N4 = 0x7f0d012b;
		public static int id_O = 0x7f0d0028;
		public static int id_O0 = 0x7f0d005c;
		public static int id_O1 = 0x7f0d0090;
		public static int id_O2 = 0x7f0d00c4;
		public static int id_O3 = 0x7f0d010d;
		public static int id_O4 = 0x7f0d012c;
		public static int id_P = 0x7f0d0029;
		public static int id_P0 = 0x7f0d005d;
		public static int id_P1 = 0x7f0d0091;
		public static int id_P2 = 0x7f0d00c5;
		public static int id_P3 = 0x7f0d010e;
		public static int id_P4 = 0x7f0d012d;
		public static int id_Q = 0x7f0d002a;
		public static int id_Q0 = 0x7f0d005e;
		public static int id_Q1 = 0x7f0d0092;
		public static int id_Q2 = 0x7f0d00c6;
		public static int id_Q3 = 0x7f0d00f3;
		public static int id_Q4 = 0x7f0d012e;
		public static int id_R = 0x7f0d002b;
		public static int id_R0 = 0x7f0d0063;
		public static int id_R1 = 0x7f0d0093;
		public static int id_R2 = 0x7f0d00c7;
		public static int id_R3 = 0x7f0d00f4;
		public static int id_R4 = 0x7f0d012f;
		public static int id_S = 0x7f0d002c;
		public static int id_S0 = 0x7f0d005f;
		public static int id_S1 = 0x7f0d0094;
		public static int id_S2 = 0x7f0d00c8;
		public static int id_S3 = 0x7f0d00f5;
		public static int id_S4 = 0x7f0d0130;
		public static int id_T = 0x7f0d002d;
		public static int id_T0 = 0x7f0d0060;
		public static int id_T1 = 0x7f0d0095;
		public static int id_T2 = 0x7f0d00c9;
		public static int id_T3 = 0x7f0d00f6;
		public static int id_T4 = 0x7f0d0131;
		public static int id_U = 0x7f0d002e;
		public static int id_U0 = 0x7f0d0061;
		public static int id_U1 = 0x7f0d0096;
		public static int id_U2 = 0x7f0d00ca;
		public static int id_U3 = 0x7f0d00f7;
		public static int id_U4 = 0x7f0d0132;
		public static int id_V = 0x7f0d002f;
		public static int id_V0 = 0x7f0d0062;
		public static int id_V1 = 0x7f0d0097;
		public static int id_V2 = 0x7f0d00cb;
		/**
		 * id_V3 is 0x7f0d00fa, after id_W3 (0x7f0d00f8) and id_X3 (0x7f0d00f9), another local swap
		 * in the suffix-3 values. id_Y3 and id_Z3 continue at 0x7f0d00fb and 0x7f0d00fc.
		 */
		public static int id_V3 = 0x7f0d00fa;
		public static int id_V4 = 0x7f0d0133;
		public static int id_W = 0x7f0d0030;
		public static int id_W0 = 0x7f0d0064;
		public static int id_W1 = 0x7f0d0098;
		public static int id_W2 = 0x7f0d00cc;
		public static int id_W3 = 0x7f0d00f8;
		public static int id_W4 = 0x7f0d0134;
		public static int id_X = 0x7f0d0031;
		public static int id_X0 = 0x7f0d0065;
		public static int id_X1 = 0x7f0d0099;
		public static int id_X2 = 0x7f0d00cd;
		public static int id_X3 = 0x7f0d00f9;
		public static int id_X4 = 0x7f0d0135;
		public static int id_Y = 0x7f0d0032;
		public static int id_Y0 = 0x7f0d0066;
		public static int id_Y1 = 0x7f0d009a;
		public static int id_Y2 = 0x7f0d00ce;
		public static int id_Y3 = 0x7f0d00fb;
		public static int id_Y4 = 0x7f0d0136;
		public static int id_Z = 0x7f0d0033;
		public static int id_Z0 = 0x7f0d0067;
		public static int id_Z1 = 0x7f0d009b;
		public static int id_Z2 = 0x7f0d00cf;
		public static int id_Z3 = 0x7f0d00fc;
		public static int id_Z4 = 0x7f0d0137;
	}
	
	/**
	 * Holds int arrays and plain ints. Each non-empty array is in strictly ascending order, so its
	 * 0x0101 entries come before its 0x7f02 entries, and each 0x7f02 entry equals some DrawableIds
	 * value. The ints run 0 to 120. Read the names in the order a to z, A to Z, a0 to Z0, a1 and
	 * so on. The ints between one array's name and the next array's name then count 0, 1, 2, and
	 * so on, up to that array's length minus one.
	 */
	public static final class StyleableIds {
		private StyleableIds() {}
		
		/**
		 * Holds 29 entries, all with the 0x7f02 upper half, from 0x7f020031 (drawable_X's value)
		 * to 0x7f020100 (drawable_Q3's value). Like every array here, the field refers to one
		 * shared array object, so a write to an element is seen by every reader.
		 */
		public static int[] styleable_a = { 0x7f020031, 0x7f020032, 0x7f020033, 0x7f020057, 0x7f020058, 0x7f020059, 0x7f02005a, 0x7f02005b, 0x7f02005c, 0x7f02005f, 0x7f020064, 0x7f020065, 0x7f020070, 0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083, 0x7f020084, 0x7f020089, 0x7f02008c, 0x7f0200a2, 0x7f0200a9, 0x7f0200b4, 0x7f0200b7, 0x7f0200b8, 0x7f0200d3, 0x7f0200d6, 0x7f0200f7, 0x7f020100 };
		/**
		 * styleable_b (0 by default) through styleable_D (28) rise by one per name, covering 0 to
		 * 28. These are the same 29 numbers as the positions of styleable_a, the array whose name
		 * comes just before them.
		 */
		public static int styleable_A = 25;
		/**
		 * styleable_A0 = 3 is the last of styleable_x0 (0), styleable_y0 (1), styleable_z0 (2) and
		 * styleable_A0 (3). These are the names that follow the four-entry styleable_w0, so 3 is
		 * that array's last position.
		 */
		public static int styleable_A0 = 3;
		/**
		 * Starting at styleable_W0 (0 by default) and passing through styleable_X0 (1),
		 * styleable_Y0 (2) and styleable_Z0 (3), the values continue with styleable_a1 = 4 …
		 * styleable_Z1 = 55, styleable_a2 = 56 … styleable_Z2 = 107, and end at styleable_m3 =
		 * 120. That makes 121 values, the length of styleable_V0.
		 */
		public static int styleable_A1 = 30;
		public static int styleable_A2 = 82;
		/**
		 * With no initializer, this field is 0 from class initialization on. The same holds for
		 * every int field in this holder written without an assigned value, such as styleable_B3
		 * and styleable_C0. An explicit 0 would behave the same.
		 */
		public static int styleable_A4;
		public static int styleable_A5 = 3;
		public static int styleable_A6 = 3;
		public static int styleable_A7 = 26;
		public static int styleable_B = 26;
		public static int styleable_B1 = 31;
		public static int styleable_B2 = 83;
		public static int styleable_B3;
		public static int styleable_B4 = 1;
		public static int styleable_B5 = 4;
		public static int styleable_B6 = 4;
		public static int styleable_B7 = 27;
		public static int styleable_C = 27;
		public static int styleable_C0;
		public static int styleable_C1 = 32;
		public static int styleable_C2 = 84;
		public static int styleable_C3 = 1;
		public static int styleable_C4 = 2;
		public static int styleable_C5 = 5;
		public static int styleable_C6 = 5;
		public static int styleable_C7 = 28;
		public static int styleable_D = 28;
		public static int styleable_D0 = 1;
		public static int styleable_D1 = 33;
		public static int styleable_D2 = 85;
		public static int styleable_D3 = 2;
		public static int styleable_D4 = 3;
		public static int styleable_D5 = 6;
		public static int styleable_D6 = 6;
		public static int styleable_E0 = 2;
		public static int styleable_E1 = 34;
		public static int styleable_E2 = 86;
		public static int styleable_E3 = 3;
		public static int styleable_E4 = 4;
		public static int styleable_E5 = 7;
		public static int styleable_E6 = 7;
		/**
		 * styleable_E7 (default 0) through styleable_I7 = 4 give 0 to 4 for the five-entry
		 * styleable_D7. The listing interleaves them with unrelated fields such as styleable_E0,
		 * so a group is best traced by name sequence, not by adjacency.
		 */
		public static int styleable_E7;
		public static int styleable_F;
		public static int styleable_F0 = 3;
		public static int styleable_F1 = 35;
		public static int styleable_F2 = 87;
		public static int styleable_F3 = 4;
		public static int styleable_F4 = 5;
		public static int styleable_F5 = 8;
		public static int styleable_F6 = 8;
		public static int styleable_F7 = 1;
		public static int styleable_G0 = 4;
		public static int styleable_G1 = 36;
		public static int styleable_G2 = 88;
		public static int styleable_G3 = 5;
		public static int styleable_G4 = 6;
		public static int styleable_G6 = 9;
		public static int styleable_G7 = 2;
		public static int styleable_H;
		public static int styleable_H0 = 5;
		public static int styleable_H1 = 37;
		public static int styleable_H2 = 89;
		public static int styleable_H3 = 6;
		public static int styleable_H4 = 7;
		public static int styleable_H5;
		public static int styleable_H6 = 10;
		public static int styleable_H7 = 3;
		public static int styleable_I0 = 6;
		public static int styleable_I1 = 38;
		public static int styleable_I2 = 90;
		public static int styleable_I4 = 8;
		public static int styleable_I5 = 1;
		public static int styleable_I6 = 11;
		public static int styleable_I7 = 4;
		public static int styleable_J1 = 39;
		public static int styleable_J2 = 91;
		public static int styleable_J3;
		public static int styleable_J5 = 2;
		public static int styleable_J6 = 12;
		public static int styleable_K;
		public static int styleable_K0;
		public static int styleable_K1 = 40;
		public static int styleable_K2 = 92;
		public static int styleable_K3 = 1;
		public static int styleable_K4;
		public static int styleable_K6 = 13;
		public static int styleable_K7;
		public static int styleable_L = 1;
		public static int styleable_L0 = 1;
		public static int styleable_L1 = 41;
		public static int styleable_L2 = 93;
		public static int styleable_L3 = 2;
		public static int styleable_L4 = 1;
		public static int styleable_L5;
		public static int styleable_L7 = 1;
		public static int styleable_M = 2;
		public static int styleable_M0 = 2;
		public static int styleable_M1 = 42;
		public static int styleable_M2 = 94;
		public static int styleable_M3 = 3;
		public static int styleable_M4 = 2;
		public static int styleable_M6;
		public static int styleable_M7 = 2;
		public static int styleable_N = 3;
		public static int styleable_N0 = 3;
		public static int styleable_N1 = 43;
		public static int styleable_N2 = 95;
		public static int styleable_N3 = 4;
		public static int styleable_N4 = 3;
		public static int styleable_N5;
		public static int styleable_N6 = 1;
		public static int styleable_O = 4;
		public static int styleable_O0 = 4;
		public static int styleable_O1 = 44;
		public static int styleable_O2 = 96;
		public static int styleable_O3 = 5;
		public static int styleable_O5 = 1;
		public static int styleable_O6 = 2;
		public static int styleable_O7;
		public static int styleable_P = 5;
		public static int styleable_P0 = 5;
		public static int styleable_P1 = 45;
		public static int styleable_P2 = 97;
		public static int styleable_P3 = 6;
		public static int styleable_P4;
		public static int styleable_P6 = 3;
		public static int styleable_P7 = 1;
		public static int styleable_Q0 = 6;
		public static int styleable_Q1 = 46;
		public static int styleable_Q2 = 98;
		public static int styleable_Q3 = 7;
		public static int styleable_Q4 = 1;
		public static int styleable_Q5;
		public static int styleable_Q6 = 4;
		public static int styleable_Q7 = 2;
		public static int styleable_R;
		public static int styleable_R0 = 7;
		public static int styleable_R1 = 47;
		public static int styleable_R2 = 99;
		public static int styleable_R5 = 1;
		public static int styleable_R6 = 5;
		public static int styleable_S = 1;
		public static int styleable_S0 = 8;
		public static int styleable_S1 = 48;
		public static int styleable_S2 = 100;
		public static int styleable_S3;
		public static int styleable_S4;
		public static int styleable_S5 = 2;
		public static int styleable_S6 = 6;
		public static int styleable_T0 = 9;
		public static int styleable_T1 = 49;
		public static int styleable_T2 = 101;
		public static int styleable_T3 = 1;
		public static int styleable_T4 = 1;
		public static int styleable_T5 = 3;
		public static int styleable_T6 = 7;
		public static int styleable_U;
		public static int styleable_U0 = 10;
		public static int styleable_U1 = 50;
		public static int styleable_U2 = 102;
		public static int styleable_U3 = 2;
		public static int styleable_U4 = 2;
		public static int styleable_U5 = 4;
		public static int styleable_U6 = 8;
		public static int styleable_V = 1;
		public static int styleable_V1 = 51;
		public static int styleable_V2 = 103;
		public static int styleable_V3 = 3;
		public static int styleable_V4 = 3;
		public static int styleable_V5 = 5;
		public static int styleable_V6 = 9;
		public static int styleable_W = 2;
		/**
		 * styleable_W0 opens the longest group of ints, 0 through 120, which pairs with
		 * styleable_V0. Its value comes from the default because it has no initializer.
		 */
		public static int styleable_W0;
		public static int styleable_W1 = 52;
		public static int styleable_W2 = 104;
		public static int styleable_W3 = 4;
		public static int styleable_W4 = 4;
		public static int styleable_W5 = 6;
		public static int styleable_W6 = 10;
		public static int styleable_X = 3;
		public static int styleable_X0 = 1;
		public static int styleable_X1 = 53;
		public static int styleable_X2 = 105;
		public static int styleable_X3 = 5;
		public static int styleable_X4 = 5;
		public static int styleable_X5 = 7;
		public static int styleable_X6 = 11;
		public static int styleable_Y = 4;
		public static int styleable_Y0 = 2;
		public static int styleable_Y1 = 54;
		public static int styleable_Y2 = 106;
		public static int styleable_Y5 = 8;
		public static int styleable_Y6 = 12;
		public static int styleable_Z = 5;
		public static int styleable_Z0 = 3;
		public static int styleable_Z1 = 55;
		public static int styleable_Z2 = 107;
		public static int styleable_Z3;
		public static int styleable_Z4;
		public static int styleable_Z5 = 9;
		public static int styleable_a0 = 6;
		public static int styleable_a1 = 4;
		public static int styleable_a2 = 56;
		public static int styleable_a3 = 108;
		public static int styleable_a4 = 1;
		public static int styleable_a5 = 1;
		public static int styleable_a6 = 10;
		public static int styleable_a7;
		/**
		 * styleable_b has no initializer, so it is 0. It is the first int after the array
		 * styleable_a, and styleable_c = 1 follows it.
		 */
		public static int styleable_b;
		public static int styleable_b0 = 7;
		public static int styleable_b1 = 5;
		public static int styleable_b2 = 57;
		public static int styleable_b3 = 109;
		public static int styleable_b4 = 2;
		public static int styleable_b5 = 2;
		public static int styleable_b6 = 11;
		public static int styleable_b7 = 1;
		public static int styleable_c = 1;
		public static int styleable_c1 = 6;
		public static int styleable_c2 = 58;
		public static int styleable_c3 = 110;
		public static int styleable_c4 = 3;
		public static int styleable_c5 = 3;
		public static int styleable_c6 = 12;
		public static int styleable_c7 = 2;
		public static int styleable_d = 2;
		public static int styleable_d0;
		public static int styleable_d1 = 7;
		public static int styleable_d2 = 59;
		public static int styleable_d3 = 111;
		public static int styleable_d4 = 4;
		public static int styleable_d5 = 4;
		public static int styleable_d6 = 13;
		public static int styleable_d7 = 3;
		public static int styleable_e = 3;
		public static int styleable_e0 = 1;
		public static int styleable_e1 = 8;
		public static int styleable_e2 = 60;
		public static int styleable_e3 = 112;
		public static int styleable_e4 = 5;
		public static int styleable_e5 = 5;
		public static int styleable_e6 = 14;
		public static int styleable_e7 = 4;
		public static int styleable_f = 4;
		public static int styleable_f0 = 2;
		public static int styleable_f1 = 9;
		public static int styleable_f2 = 61;
		public static int styleable_f3 = 113;
		public static int styleable_f4 = 6;
		public static int styleable_f5 = 6;
		public static int styleable_f6 = 15;
		public static int styleable_f7 = 5;
		public static int styleable_g = 5;
		public static int styleable_g0 = 3;
		public static int styleable_g1 = 10;
		public static int styleable_g2 = 62;
		public static int styleable_g3 = 114;
		public static int styleable_g4 = 7;
		public static int styleable_g5 = 7;
		public static int styleable_g6 = 16;
		public static int styleable_g7 = 6;
		public static int styleable_h = 6;
		public static int styleable_h0 = 4;
		public static int styleable_h1 = 11;
		public static int styleable_h2 = 63;
		public static int styleable_h3 = 115;
		public static int styleable_h4 = 8;
		public static int styleable_h5 = 8;
		public static int styleable_h7 = 7;
		public static int styleable_i = 7;
		public static int styleable_i0 = 5;
		public static int styleable_i1 = 12;
		public static int styleable_i2 = 64;
		public static int styleable_i3 = 116;
		public static int styleable_i4 = 9;
		public static int styleable_i5 = 9;
		public static int styleable_i6;
		public static int styleable_i7 = 8;
		public static int styleable_j = 8;
		public static int styleable_j1 = 13;
		public static int styleable_j2 = 65;
		public static int styleable_j3 = 117;
		public static int styleable_j5 = 10;
		public static int styleable_j6 = 1;
		public static int styleable_j7 = 9;
		public static int styleable_k = 9;
		public static int styleable_k0;
		public static int styleable_k1 = 14;
		public static int styleable_k2 = 66;
		public static int styleable_k3 = 118;
		public static int styleable_k4;
		public static int styleable_k5 = 11;
		public static int styleable_k6 = 2;
		public static int styleable_k7 = 10;
		public static int styleable_l = 10;
		public static int styleable_l0 = 1;
		public static int styleable_l1 = 15;
		public static int styleable_l2 = 67;
		public static int styleable_l3 = 119;
		public static int styleable_l4 = 1;
		public static int styleable_l5 = 12;
		public static int styleable_l6 = 3;
		public static int styleable_l7 = 11;
		public static int styleable_m = 11;
		public static int styleable_m1 = 16;
		public static int styleable_m2 = 68;
		public static int styleable_m3 = 120;
		public static int styleable_m4 = 2;
		public static int styleable_m5 = 13;
		public static int styleable_m6 = 4;
		public static int styleable_m7 = 12;
		public static int styleable_n = 12;
		public static int styleable_n0;
		public static int styleable_n1 = 17;
		public static int styleable_n2 = 69;
		public static int styleable_n4 = 3;
		public static int styleable_n5 = 14;
		public static int styleable_n7 = 13;
		public static int styleable_o = 13;
		public static int styleable_o0 = 1;
		public static int styleable_o1 = 18;
		public static int styleable_o2 = 70;
		public static int styleable_o3;
		public static int styleable_o4 = 4;
		public static int styleable_o5 = 15;
		public static int styleable_o6;
		public static int styleable_o7 = 14;
		public static int styleable_p = 14;
		public static int styleable_p0 = 2;
		public static int styleable_p1 = 19;
		public static int styleable_p2 = 71;
		public static int styleable_p4 = 5;
		public static int styleable_p5 = 16;
		public static int styleable_p6 = 1;
		public static int styleable_p7 = 15;
		public static int styleable_q = 15;
		public static int styleable_q0 = 3;
		public static int styleable_q1 = 20;
		public static int styleable_q2 = 72;
		public static int styleable_q3;
		public static int styleable_q4 = 6;
		public static int styleable_q5 = 17;
		public static int styleable_q6 = 2;
		public static int styleable_q7 = 16;
		public static int styleable_r = 16;
		public static int styleable_r1 = 21;
		public static int styleable_r2 = 73;
		public static int styleable_r3 = 1;
		public static int styleable_r4 = 7;
		public static int styleable_r5 = 18;
		public static int styleable_r6 = 3;
		public static int styleable_r7 = 17;
		public static int styleable_s = 17;
		public static int styleable_s0;
		public static int styleable_s1 = 22;
		public static int styleable_s2 = 74;
		public static int styleable_s3 = 2;
		public static int styleable_s4 = 8;
		public static int styleable_s5 = 19;
		public static int styleable_s6 = 4;
		public static int styleable_s7 = 18;
		public static int styleable_t = 18;
		public static int styleable_t0 = 1;
		public static int styleable_t1 = 23;
		public static int styleable_t2 = 75;
		public static int styleable_t4 = 9;
		public static int styleable_t5 = 20;
		public static int styleable_t6 = 5;
		public static int styleable_t7 = 19;
		public static int styleable_u = 19;
		public static int styleable_u0 = 2;
		public static int styleable_u1 = 24;
		public static int styleable_u2 = 76;
		public static int styleable_u3;
		public static int styleable_u4 = 10;
		public static int styleable_u5 = 21;
		public static int styleable_u7 = 20;
		public static int styleable_v = 20;
		public static int styleable_v0 = 3;
		public static int styleable_v1 = 25;
		public static int styleable_v2 = 77;
		public static int styleable_v3 = 1;
		public static int styleable_v4 = 11;
		public static int styleable_v5 = 22;
		public static int styleable_v6;
		public static int styleable_v7 = 21;
		public static int styleable_w = 21;
		public static int styleable_w1 = 26;
		public static int styleable_w2 = 78;
		public static int styleable_w3 = 2;
		public static int styleable_w7 = 22;
		public static int styleable_x = 22;
		public static int styleable_x0;
		public static int styleable_x1 = 27;
		public static int styleable_x2 = 79;
		public static int styleable_x4;
		public static int styleable_x5;
		public static int styleable_x6;
		public static int styleable_x7 = 23;
		public static int styleable_y = 23;
		public static int styleable_y0 = 1;
		public static int styleable_y1 = 28;
		public static int styleable_y2 = 80;
		public static int styleable_y3;
		public static int styleable_y4 = 1;
		public static int styleable_y5 = 1;
		public static int styleable_y6 = 1;
		public static int styleable_y7 = 24;
		public static int styleable_z = 24;
		public static int styleable_z0 = 2;
		public static int styleable_z1 = 29;
		public static int styleable_z2 = 81;
		public static int styleable_z3 = 1;
		public static int styleable_z5 = 2;
		public static int styleable_z6 = 2;
		public static int styleable_z7 = 25;
		/**
		 * Holds a single entry, 0x010100b3, which also opens styleable_A3 and styleable_J4. Those
		 * are separate array objects, so writing into one leaves the others unchanged.
		 * styleable_F, the only int before the next array name, is 0.
		 */
		public static int[] styleable_E = { 0x010100b3 };
		/**
		 * Holds a single entry, 0x0101013f. styleable_H, left at the default 0, is the one int
		 * that pairs with it.
		 */
		public static int[] styleable_G = { 0x0101013f };
		/**
		 * An empty array of length 0, so reading any position throws
		 * ArrayIndexOutOfBoundsException. No int pairs with it, since the next name, styleable_J,
		 * is itself an array.
		 */
		public static int[] styleable_I = {  };
		/**
		 * Holds six entries. The first two, 0x7f020031 and 0x7f020032, are also the first two of
		 * styleable_a, and its last, 0x7f020100, is styleable_a's last as well. styleable_K (0)
		 * through styleable_P (5) supply the matching positions.
		 */
		public static int[] styleable_J = { 0x7f020031, 0x7f020032, 0x7f020047, 0x7f020080, 0x7f0200d6, 0x7f020100 };
		/**
		 * Holds two DrawableIds values, 0x7f020071 (drawable_j1) and 0x7f02008a (drawable_I1).
		 * styleable_R (0) and styleable_S (1) pair with them.
		 */
		public static int[] styleable_Q = { 0x7f020071, 0x7f02008a };
		/**
		 * One 0x0101 entry, 0x010100f2, sits ahead of seven 0x7f02 entries, as the ascending order
		 * requires. The eight paired ints run from styleable_U (0) to styleable_b0 (7), crossing
		 * from the uppercase names into the suffix-0 names.
		 */
		public static int[] styleable_T = { 0x010100f2, 0x7f02003e, 0x7f02003f, 0x7f020099, 0x7f02009a, 0x7f0200a6, 0x7f0200c8, 0x7f0200c9 };
		/**
		 * Holds the same six numbers in the same order as styleable_n6, yet it is a distinct array
		 * object, and editing one leaves the other unchanged. styleable_d0 (0) through
		 * styleable_i0 (5) pair with it.
		 */
		public static int[] styleable_c0 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		/**
		 * Its second entry, 0x01010199, is also the sole entry of styleable_u6 and the first entry
		 * of styleable_m0. styleable_k0 (0) and styleable_l0 (1) pair with this two-entry array.
		 */
		public static int[] styleable_j0 = { 0x010100d0, 0x01010199 };
		/**
		 * Holds four entries, all with the 0x0101 upper half. styleable_n0 (0) through
		 * styleable_q0 (3) pair with it.
		 */
		public static int[] styleable_m0 = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		/**
		 * Holds one 0x0101 entry, then three DrawableIds values, 0x7f0200ce, 0x7f0200f5 and
		 * 0x7f0200f6. styleable_s0 (0) through styleable_v0 (3) pair with it.
		 */
		public static int[] styleable_r0 = { 0x01010119, 0x7f0200ce, 0x7f0200f5, 0x7f0200f6 };
		/**
		 * Has the same shape as styleable_r0: one 0x0101 entry, 0x01010142, followed by three
		 * consecutive 0x7f02 values, 0x7f0200f2 to 0x7f0200f4.
		 */
		public static int[] styleable_w0 = { 0x01010142, 0x7f0200f2, 0x7f0200f3, 0x7f0200f4 };
		/**
		 * Holds seven 0x0101 entries, beginning with 0x01010034, the same first entry as
		 * styleable_J0. styleable_C0 (0) through styleable_I0 (6) pair with it.
		 */
		public static int[] styleable_B0 = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		/**
		 * Holds eleven entries. The last two, 0x7f020074 and 0x7f0200e2, are also the last two of
		 * styleable_L6. styleable_K0 (0) through styleable_U0 (10) pair with it.
		 */
		public static int[] styleable_J0 = { 0x01010034, 0x7f02002c, 0x7f02002d, 0x7f02002e, 0x7f02002f, 0x7f020030, 0x7f020072, 0x7f020074, 0x7f02008e, 0x7f020096, 0x7f0200e2 };
		/**
		 * The longest array, with 121 entries: two with the 0x0101 upper half, 0x01010057 and
		 * 0x010100ae, then 119 DrawableIds values from 0x7f020000 to 0x7f020115. Its valid
		 * positions, 0 to 120, match the run of ints from styleable_W0 to styleable_m3.
		 */
		public static int[] styleable_V0 = { 0x01010057, 0x010100ae, 0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006, 0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000e, 0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013, 0x7f020014, 0x7f020015, 0x7f020016, 0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001b, 0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f020021, 0x7f020022, 0x7f020023, 0x7f020024, 0x7f020025, 0x7f02002b, 0x7f020037, 0x7f020038, 0x7f020039, 0x7f02003a, 0x7f02003b, 0x7f02003c, 0x7f020040, 0x7f020041, 0x7f020044, 0x7f020045, 0x7f02004b, 0x7f02004c, 0x7f02004d, 0x7f02004e, 0x7f02004f, 0x7f020050, 0x7f020051, 0x7f020052, 0x7f020053, 0x7f020054, 0x7f02005d, 0x7f020061, 0x7f020062, 0x7f020063, 0x7f020066, 0x7f020068, 0x7f02006b, 0x7f02006c, 0x7f02006d, 0x7f02006e, 0x7f02006f, 0x7f020082, 0x7f020088, 0x7f020097, 0x7f020098, 0x7f02009b, 0x7f02009c, 0x7f02009d, 0x7f02009e, 0x7f02009f, 0x7f0200a0, 0x7f0200a1, 0x7f0200b0, 0x7f0200b1, 0x7f0200b2, 0x7f0200b3, 0x7f0200b5, 0x7f0200bb, 0x7f0200bc, 0x7f0200bd, 0x7f0200be, 0x7f0200c1, 0x7f0200c2, 0x7f0200c3, 0x7f0200c4, 0x7f0200cb, 0x7f0200cc, 0x7f0200da, 0x7f0200e3, 0x7f0200e4, 0x7f0200e5, 0x7f0200e6, 0x7f0200e7, 0x7f0200e8, 0x7f0200e9, 0x7f0200ea, 0x7f0200eb, 0x7f0200ec, 0x7f020101, 0x7f020102, 0x7f020103, 0x7f020104, 0x7f02010a, 0x7f02010c, 0x7f02010d, 0x7f02010e, 0x7f02010f, 0x7f020110, 0x7f020111, 0x7f020112, 0x7f020113, 0x7f020114, 0x7f020115 };
		/**
		 * Holds a single DrawableIds value, 0x7f020026 (drawable_M). styleable_o3 is its only
		 * paired int and is 0 by default.
		 */
		public static int[] styleable_n3 = { 0x7f020026 };
		/**
		 * Holds two 0x0101 entries, then 0x7f020027 (drawable_N). Its first entry, 0x010101a5,
		 * also opens styleable_w4. The paired ints are styleable_q3 (0), styleable_r3 (1) and
		 * styleable_s3 (2).
		 */
		public static int[] styleable_p3 = { 0x010101a5, 0x0101031f, 0x7f020027 };
		/**
		 * Holds one 0x0101 entry followed by 0x7f020042 and 0x7f020043. styleable_u3 (0),
		 * styleable_v3 (1) and styleable_w3 (2) pair with it.
		 */
		public static int[] styleable_t3 = { 0x01010107, 0x7f020042, 0x7f020043 };
		/**
		 * Holds 0x7f02008d and 0x7f0200d0, the values of drawable_L1 and drawable_a3. styleable_y3
		 * (0) and styleable_z3 (1) pair with them.
		 */
		public static int[] styleable_x3 = { 0x7f02008d, 0x7f0200d0 };
		/**
		 * Holds seven entries, opening with 0x010100b3 as styleable_E does, followed by six
		 * consecutive values from 0x7f020090 to 0x7f020095. styleable_B3 (0) through styleable_H3
		 * (6) pair with it.
		 */
		public static int[] styleable_A3 = { 0x010100b3, 0x7f020090, 0x7f020091, 0x7f020092, 0x7f020093, 0x7f020094, 0x7f020095 };
		/**
		 * Holds eight DrawableIds values and no 0x0101 entry. styleable_J3 (0) through
		 * styleable_Q3 (7) pair with it.
		 */
		public static int[] styleable_I3 = { 0x7f020029, 0x7f02002a, 0x7f020036, 0x7f02004a, 0x7f020069, 0x7f02007e, 0x7f0200ca, 0x7f0200ee };
		/**
		 * Holds six consecutive DrawableIds values, 0x7f020075 to 0x7f02007a, and no 0x0101 entry.
		 * styleable_S3 (0) through styleable_X3 (5) pair with it.
		 */
		public static int[] styleable_R3 = { 0x7f020075, 0x7f020076, 0x7f020077, 0x7f020078, 0x7f020079, 0x7f02007a };
		/**
		 * Holds five 0x0101 entries, then five 0x7f02 entries. Its paired ints cross a digit
		 * boundary: styleable_Z3 (0), then styleable_a4 (1) through styleable_i4 (9).
		 */
		public static int[] styleable_Y3 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020073, 0x7f02007b, 0x7f02007c, 0x7f02007d, 0x7f020109 };
		/**
		 * Holds twelve entries, all with the 0x0101 upper half. styleable_k4 (0) through
		 * styleable_v4 (11) pair with it.
		 */
		public static int[] styleable_j4 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
		/**
		 * Holds two 0x0101 entries, the first shared with styleable_p3. styleable_x4 (0) and
		 * styleable_y4 (1) pair with it.
		 */
		public static int[] styleable_w4 = { 0x010101a5, 0x01010514 };
		/**
		 * Holds nine entries. Its first entry, 0x010100af, is also the first entry of
		 * styleable_Z6. styleable_A4 (0) through styleable_I4 (8) pair with it.
		 */
		public static int[] styleable_z4 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f020065, 0x7f020067, 0x7f0200a5, 0x7f0200c6 };
		/**
		 * Holds four 0x0101 entries, led by the shared 0x010100b3. styleable_K4 (0) through
		 * styleable_N4 (3) pair with it.
		 */
		public static int[] styleable_J4 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
		/**
		 * Holds two consecutive 0x0101 entries. styleable_P4 (0) and styleable_Q4 (1) pair with
		 * it.
		 */
		public static int[] styleable_O4 = { 0x010102ac, 0x010102ad };
		/**
		 * Holds six 0x0101 entries, five of which (0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
		 * 0x010101df) also appear in styleable_Y4. styleable_S4 (0) through styleable_X4 (5) pair
		 * with it.
		 */
		public static int[] styleable_R4 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		/**
		 * Holds 23 entries, thirteen with 0x0101 and ten with 0x7f02. Its paired ints are
		 * styleable_Z4 (0), then styleable_a5 (1) through styleable_v5 (22).
		 */
		public static int[] styleable_Y4 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f02000d, 0x7f02001f, 0x7f020020, 0x7f020028, 0x7f020056, 0x7f020085, 0x7f020086, 0x7f0200aa, 0x7f0200c5, 0x7f020105 };
		/**
		 * Holds nine entries: seven with 0x0101, then 0x7f0200b6 and 0x7f0200d1. styleable_x5 (0),
		 * styleable_y5 (1), styleable_z5 (2) and styleable_A5 (3) through styleable_F5 (8) pair
		 * with it.
		 */
		public static int[] styleable_w5 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0200b6, 0x7f0200d1 };
		/**
		 * Holds three entries. The first, 0x01010176, also appears in styleable_h6. styleable_H5
		 * (0), styleable_I5 (1) and styleable_J5 (2) pair with it.
		 */
		public static int[] styleable_G5 = { 0x01010176, 0x010102c9, 0x7f0200ab };
		/**
		 * Holds the single value 0x7f0200cf, which is drawable_Z2's number. styleable_L5, left at
		 * the default 0, pairs with it.
		 */
		public static int[] styleable_K5 = { 0x7f0200cf };
		/**
		 * Holds two DrawableIds values. styleable_N5 (0) and styleable_O5 (1) pair with them.
		 */
		public static int[] styleable_M5 = { 0x7f0200ac, 0x7f0200af };
		/**
		 * Holds seventeen entries, four with 0x0101 and thirteen with 0x7f02. styleable_Q5 (0)
		 * through styleable_Z5 (9), then styleable_a6 (10) through styleable_g6 (16), pair with
		 * it.
		 */
		public static int[] styleable_P5 = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f020046, 0x7f020055, 0x7f020060, 0x7f02007f, 0x7f020087, 0x7f02008f, 0x7f0200b9, 0x7f0200ba, 0x7f0200bf, 0x7f0200c0, 0x7f0200d2, 0x7f0200d7, 0x7f02010b };
		/**
		 * Holds five entries, the last being 0x7f0200b4. styleable_i6 (0) through styleable_m6 (4)
		 * pair with it.
		 */
		public static int[] styleable_h6 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0200b4 };
		/**
		 * Holds the same six numbers as styleable_c0. styleable_o6 (0) through styleable_t6 (5)
		 * pair with it.
		 */
		public static int[] styleable_n6 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		/**
		 * Holds the single entry 0x01010199. styleable_v6, with no initializer and so 0, pairs
		 * with it.
		 */
		public static int[] styleable_u6 = { 0x01010199 };
		/**
		 * Holds fourteen entries, three with 0x0101 and eleven with 0x7f02. styleable_x6 (0)
		 * through styleable_K6 (13) pair with it.
		 */
		public static int[] styleable_w6 = { 0x01010124, 0x01010125, 0x01010142, 0x7f0200c7, 0x7f0200cd, 0x7f0200d8, 0x7f0200d9, 0x7f0200db, 0x7f0200ef, 0x7f0200f0, 0x7f0200f1, 0x7f020106, 0x7f020107, 0x7f020108 };
		/**
		 * Holds thirteen entries, eleven of them with 0x0101. styleable_M6 (0) through
		 * styleable_Y6 (12) pair with it.
		 */
		public static int[] styleable_L6 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f020074, 0x7f0200e2 };
		/**
		 * Holds 29 entries, the same length as styleable_a, and shares several values with it,
		 * such as 0x7f020057 to 0x7f02005c, 0x7f0200a2, 0x7f0200d3 and 0x7f0200f7. styleable_a7
		 * (0) through styleable_z7 (25), then styleable_A7 (26) through styleable_C7 (28), pair
		 * with it.
		 */
		public static int[] styleable_Z6 = { 0x010100af, 0x01010140, 0x7f02003d, 0x7f020048, 0x7f020049, 0x7f020057, 0x7f020058, 0x7f020059, 0x7f02005a, 0x7f02005b, 0x7f02005c, 0x7f0200a2, 0x7f0200a3, 0x7f0200a4, 0x7f0200a7, 0x7f0200a8, 0x7f0200b4, 0x7f0200d3, 0x7f0200d4, 0x7f0200d5, 0x7f0200f7, 0x7f0200f8, 0x7f0200f9, 0x7f0200fa, 0x7f0200fb, 0x7f0200fc, 0x7f0200fd, 0x7f0200fe, 0x7f0200ff };
		/**
		 * Holds five entries. Its second entry, 0x010100da, is shared with styleable_P5.
		 * styleable_E7 (0) through styleable_I7 (4) pair with it.
		 */
		public static int[] styleable_D7 = { 0x01010000, 0x010100da, 0x7f0200ad, 0x7f0200ae, 0x7f0200ed };
		/**
		 * Holds one 0x0101 entry followed by 0x7f020034 and 0x7f020035. styleable_K7 (0),
		 * styleable_L7 (1) and styleable_M7 (2) pair with it.
		 */
		public static int[] styleable_J7 = { 0x010100d4, 0x7f020034, 0x7f020035 };
		/**
		 * The last array, holding three 0x0101 entries in ascending order. Its paired ints,
		 * styleable_O7 (0), styleable_P7 (1) and styleable_Q7 (2), are the final fields of the
		 * name sequence.
		 */
		public static int[] styleable_N7 = { 0x010100d0, 0x010100f2, 0x010100f3 };
	}

}

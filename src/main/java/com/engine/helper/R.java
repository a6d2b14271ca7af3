package com.engine.helper;

public final class R {
	
	private R(){}

	public static final class anim {
		public static final int D4PaRhFl = 0x7f010009;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f010000;
		public static final int Jl59PyS94 = 0x7f01000a;
		public static final int KsycW3zZOefM = 0x7f010007;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f010017;
		public static final int LcIme1sWT_w = 0x7f010013;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f010003;
		public static final int NSz8VZcivm = 0x7f010018;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f010005;
		public static final int VYBLe = 0x7f010006;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f010016;
		public static final int b6 = 0x7f010001;
		public static final int bXU6fb9ymTJfDs = 0x7f010011;
		public static final int dY2fF2e6f_ = 0x7f01001b;
		public static final int eFgZqSQBUoI1 = 0x7f010008;
		public static final int jABIVzGk6GXy8lNxH = 0x7f010002;
		public static final int jGrDtt = 0x7f010014;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f010012;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f010004;
		public static final int qhbve4oGvNytcp = 0x7f01001a;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f010015;
		public static final int sGuNiKU92qk8_74tr = 0x7f010010;
		public static final int sp7RwF = 0x7f010019;
		public static final int vrsuuFiwKeR0i = 0x7f01000b;

		private anim() {
		}
	}
	public static final class attr {
		public static final int AIM_8H5wqSYVWUh = 0x7f02001a;
		public static final int APvxLXVjtfKBF = 0x7f02005e;
		public static final int AaLs_ = 0x7f0200c5;
		public static final int ApOC64sybgg9FK = 0x7f020090;
		public static final int B2OCDigQRU_974GEGI0G = 0x7f020033;
		public static final int BT = 0x7f0200fa;
		public static final int B_3ocnZ7QNOVZfbWcfTL = 0x7f020126;
		public static final int Bpp_Q3 = 0x7f020049;
		public static final int BxgthKJng82m98vMN = 0x7f02010a;
		public static final int ByuuW = 0x7f020057;
		public static final int C89ZE29AkhiiFz = 0x7f0200fc;
		public static final int COnSN = 0x7f020024;
		public static final int Cnn9DfJ6Cvwug = 0x7f020067;
		public static final int CzGEfD1x9H = 0x7f020130;
		public static final int D0GcZvuxlK4wTKM = 0x7f020135;
		public static final int D2SniOq8CNLnX4aN = 0x7f02011b;
		public static final int D4PaRhFl = 0x7f020168;
		public static final int DHVC_1bRqRy5 = 0x7f02010f;
		public static final int DL2toye7Nx = 0x7f02010e;
		public static final int DazA66J = 0x7f0200c0;
		public static final int Dl3W4NqE5QGQ = 0x7f02015e;
		public static final int Dol = 0x7f0200ac;
		public static final int DqoW9s = 0x7f0200b5;
		public static final int DxGXhMGARN = 0x7f020079;
		public static final int E2ZE = 0x7f020086;
		public static final int E2bFpeV1v = 0x7f02002d;
		public static final int E7GNfGK2kVWd0 = 0x7f0200cd;
		public static final int ELI_W7JDn = 0x7f0200f9;
		public static final int ENdT = 0x7f0200ad;
		public static final int EO_J = 0x7f020056;
		public static final int EYIRwCuj899hJ = 0x7f020004;
		public static final int EjuSVAxz0fAyeeFaMz8 = 0x7f020114;
		public static final int EmMKeQ4hBuCf104c8_B = 0x7f020152;
		public static final int En7UrG9MA3L_u8arn = 0x7f020082;
		public static final int EoNyqZN8hHVMkBR = 0x7f020008;
		public static final int F2H9e_sif0GpFAdCFx6N = 0x7f020136;
		public static final int F4aDwYMJG5kO_YhfFn = 0x7f0200a5;
		public static final int FUW = 0x7f02016e;
		public static final int FY4 = 0x7f02001d;
		public static final int F_ = 0x7f0200b1;
		public static final int FnenBUsHCHGaRj = 0x7f020041;
		public static final int Fy6RAlkd4Ul4pn1c = 0x7f020165;
		public static final int GSJD2GFlPjTGG5heO5 = 0x7f0200d7;
		public static final int G_ = 0x7f020025;
		public static final int Ga = 0x7f0200e1;
		public static final int GkONZyozdebl = 0x7f0200fe;
		public static final int Gp0kG = 0x7f020097;
		public static final int GzhiacTFlqVhQ = 0x7f0200d9;
		public static final int H4 = 0x7f020048;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f020022;
		public static final int HFnHXz = 0x7f020070;
		public static final int HHn = 0x7f020013;
		public static final int HPV4FgB0IMtP2uEtL9 = 0x7f020000;
		public static final int HWZPufAPK7yAtEo = 0x7f02011d;
		public static final int H_ce98RmaxdK = 0x7f0200f6;
		public static final int Hcg2VpFfGmMHywzr = 0x7f0200bd;
		public static final int Hg = 0x7f020077;
		public static final int IF2cg_ = 0x7f0200a1;
		public static final int IL1 = 0x7f0200e6;
		public static final int ILCX7glQqSt = 0x7f020045;
		public static final int IVGfrL_x8ix = 0x7f020058;
		public static final int In4ZueQg4rp__qtr = 0x7f020019;
		public static final int J37DMb4UBpOGck02T = 0x7f0200b4;
		public static final int JE = 0x7f020011;
		public static final int JGzSouKj5k = 0x7f0200a8;
		public static final int Jl59PyS94 = 0x7f0200d5;
		public static final int JxxayDdYLxFr = 0x7f0200ed;
		public static final int JyW0VMDbvtHrr9Mt3ha = 0x7f02000d;
		public static final int K9RtlSU9KLrpZEvsBl4 = 0x7f020006;
		public static final int KMsF9NqWUYG = 0x7f020071;
		public static final int KQqjD128 = 0x7f02013f;
		public static final int Ki2RrzJqs = 0x7f0200a0;
		public static final int KluKCI__8M4a6T = 0x7f0200f5;
		public static final int KsycW3zZOefM = 0x7f020054;
		public static final int Kt391qZ = 0x7f020111;
		public static final int KylyeMjE = 0x7f020117;
		public static final int L9X4zcMFug3cQeVU = 0x7f020116;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f020080;
		public static final int LK = 0x7f020118;
		public static final int LQ8kO_fP = 0x7f02012c;
		public static final int LRH = 0x7f020021;
		public static final int Lad6zwxQ = 0x7f0200aa;
		public static final int LcIme1sWT_w = 0x7f02005f;
		public static final int LhrrNTqyQ7P0FaDEs = 0x7f0200ae;
		public static final int LoFpmU3GnttBdY = 0x7f02014b;
		public static final int LvwvxFDLo = 0x7f020142;
		public static final int LyxeN = 0x7f0200a4;
		public static final int M2M5Vtk = 0x7f020154;
		public static final int MEV = 0x7f02016b;
		public static final int M_ = 0x7f020169;
		public static final int M_nzNCljWn = 0x7f020061;
		public static final int MnylvRtvQWO7 = 0x7f02008e;
		public static final int MqhezO0I = 0x7f0200cf;
		public static final int Ms = 0x7f020115;
		public static final int NKRDAfd_PWcKuIxJY1 = 0x7f020017;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f02002a;
		public static final int NSz8VZcivm = 0x7f020020;
		public static final int Ne = 0x7f020143;
		public static final int NhAPI6_70 = 0x7f020096;
		public static final int NxfTngGw6 = 0x7f02009a;
		public static final int O7AMoGkBrSa6gqo = 0x7f020140;
		public static final int OM4ZSCnlYsuRA64f = 0x7f02010c;
		public static final int OSrUZ6d9oTUhE = 0x7f020121;
		public static final int OTpLKk_BQS8pgcBcl = 0x7f020007;
		public static final int OWOEPQKwPNRxEyb9MTz = 0x7f020103;
		public static final int OYbN = 0x7f0200eb;
		public static final int Okh3NOkGYVsf = 0x7f02010d;
		public static final int OpRokEIDxl1g8_ = 0x7f02006a;
		public static final int PFlc5rRlkSnN1H9F = 0x7f0200db;
		public static final int PKUsD2OUtCj = 0x7f0200da;
		public static final int PVn = 0x7f0200c1;
		public static final int Pg8 = 0x7f020032;
		public static final int QA = 0x7f020051;
		public static final int QASeD = 0x7f020026;
		public static final int QHY6tZTE5NQpEVrfqxY = 0x7f020053;
		public static final int QPb8fEcODIvg = 0x7f02005b;
		public static final int QV3PcxgbdOyveQJxA6 = 0x7f02000f;
		public static final int QhIrLC54ZdjFKzG6n = 0x7f02016c;
		public static final int Qr0rczBezBSz = 0x7f020016;
		public static final int RFo = 0x7f02001f;
		public static final int RHc13 = 0x7f020156;
		public static final int ROZXJ9CxjDyrjh = 0x7f020029;
		public static final int ROypA8rUX = 0x7f020042;
		public static final int RaRD9DnqOl = 0x7f020064;
		public static final int RuOgkcv = 0x7f02002f;
		public static final int RyUM3reyKvo977ghfrr = 0x7f02009b;
		public static final int S4PB2Ix1Ziew5rN = 0x7f0200ca;
		public static final int SKRN2o0v = 0x7f020153;
		public static final int SN0SuyMhJG = 0x7f02014d;
		public static final int SZudXzsMFZKKhGs = 0x7f0200ba;
		public static final int SbuUUdGtf0_ = 0x7f020127;
		public static final int SklZE2rRAGviKaVvcVmN = 0x7f020069;
		public static final int SnBdw8jyJwpPBKh = 0x7f02000e;
		public static final int T4kEpehEoCM = 0x7f0200ff;
		public static final int T5srVkiTzJPlKwupTyU = 0x7f0200fd;
		public static final int TB6dRBoDCKPjs = 0x7f02011e;
		public static final int TOPcgpIxdJrrXn = 0x7f02012a;
		public static final int TPsodkevNuQ5E0KGjlas = 0x7f020159;
		public static final int TT = 0x7f020037;
		public static final int TaEekblgXS2IMy = 0x7f020107;
		public static final int TchcOHy_VQyc0wicwH = 0x7f020131;
		public static final int Tkebt = 0x7f02008c;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f0200a3;
		public static final int TpbhLXmj = 0x7f02006b;
		public static final int Tqd = 0x7f020094;
		public static final int TuO = 0x7f02004a;
		public static final int Twr_Ecz = 0x7f02007c;
		public static final int U80qxiE6Uz0cK46q = 0x7f020087;
		public static final int Ufmt7dQ5BvJZzOUH1 = 0x7f020002;
		public static final int V06DEtS0VNoVFlG = 0x7f0200e5;
		public static final int V0Nm8Pxi = 0x7f0200b3;
		public static final int V0d = 0x7f0200a9;
		public static final int V1TCL4ib4hx = 0x7f02002b;
		public static final int VMBa = 0x7f020073;
		public static final int VYBLe = 0x7f0200d8;
		public static final int V_kM_SCfVtz = 0x7f02003d;
		public static final int VkmmrBmo1lxXAl = 0x7f020137;
		public static final int VmL = 0x7f02004d;
		public static final int VoKT = 0x7f020075;
		public static final int Vvj = 0x7f020059;
		public static final int W3 = 0x7f020030;
		public static final int W65K4NRSthxGV0Omm = 0x7f0200cb;
		public static final int WPLgTm = 0x7f0200b9;
		public static final int WV8C = 0x7f0200f1;
		public static final int WitgDG3NXnoj0Jz6I = 0x7f02003b;
		public static final int WjRKSDm1YdXye = 0x7f020036;
		public static final int Wrm_8Tq3uVifZh3 = 0x7f020104;
		public static final int Wz = 0x7f020092;
		public static final int XCNtX47kRT_2 = 0x7f02001c;
		public static final int XFXzTDBjPsW6k1BH = 0x7f0200ec;
		public static final int Xf73QIhP = 0x7f020162;
		public static final int XnUcDvX5q3V = 0x7f020099;
		public static final int Y9aA2Ek7bce03d3ih = 0x7f020151;
		public static final int YEAi30HgoIQmohFI = 0x7f0200d2;
		public static final int YinTpIBRWunE = 0x7f020091;
		public static final int YptpYbqJ_wX1GFVwa = 0x7f020027;
		public static final int YypO9C = 0x7f020028;
		public static final int Z2Q52p_HlZei5Ayr = 0x7f020163;
		public static final int Z3seKD = 0x7f0200c6;
		public static final int Z4 = 0x7f020105;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f020164;
		public static final int ZGH9DlTal5J0S8V8hYG6 = 0x7f020023;
		public static final int ZWNGoGf83QsRBS = 0x7f0200e8;
		public static final int ZeEU = 0x7f020062;
		public static final int Zivh5UbRrsYvXRbyMH = 0x7f0200bf;
		public static final int Zo3 = 0x7f020100;
		public static final int Zr18GaTtxxx5 = 0x7f020157;
		public static final int ZtWWIqAY0JbWtWI = 0x7f020122;
		public static final int a1fpb0Hyane = 0x7f020160;
		public static final int a7O8SrjQsai6NZFR_Jlc = 0x7f02004e;
		public static final int a9WAEUQ = 0x7f02008f;
		public static final int aB9g = 0x7f02005a;
		public static final int aJWtpo2qGZs = 0x7f0200d3;
		public static final int aXI = 0x7f020146;
		public static final int aoymjqTB0 = 0x7f020035;
		public static final int auCBbKqk6 = 0x7f020138;
		public static final int b0HaaQPm = 0x7f020003;
		public static final int b3sFrUoJxnTlN = 0x7f020012;
		public static final int b6 = 0x7f02002e;
		public static final int b7BaUpbmQJh_ = 0x7f02008d;
		public static final int bRmeLl1dOw9B25gT = 0x7f0200f2;
		public static final int bXU6fb9ymTJfDs = 0x7f020093;
		public static final int bYBdjV1b = 0x7f02000c;
		public static final int bgB_Sl1KM7 = 0x7f020085;
		public static final int bkoHER = 0x7f0200df;
		public static final int c0znxb = 0x7f0200ce;
		public static final int cLy3BiXH0CPheAoZL = 0x7f0200b0;
		public static final int d5wnBjwUYkErx6pWmg1 = 0x7f02008a;
		public static final int d8xY8 = 0x7f0200c7;
		public static final int dGKfh4iXUoK4qb = 0x7f02012d;
		public static final int dKZ = 0x7f020009;
		public static final int dSTw = 0x7f020123;
		public static final int dY2fF2e6f_ = 0x7f0200ee;
		public static final int dadegTUg9qjGS0E9Sy = 0x7f020120;
		public static final int dbUqr = 0x7f020066;
		public static final int dihPKPnZ = 0x7f02012f;
		public static final int dsP8QSjg5m = 0x7f0200f3;
		public static final int eFgZqSQBUoI1 = 0x7f020112;
		public static final int eIw8VIGmSXk0 = 0x7f020046;
		public static final int eVKz = 0x7f0200d4;
		public static final int exlRxl1eh2XIQdbn = 0x7f02015f;
		public static final int f58tSoLMps63g3j = 0x7f02007a;
		public static final int fCkub2R = 0x7f0200e3;
		public static final int fEq9pdmcA1gcnUg = 0x7f0200d6;
		public static final int fYphMV3z = 0x7f020148;
		public static final int fkvCo9ganKjMy = 0x7f020145;
		public static final int fzm0ZoD3nlh7WyR = 0x7f020065;
		public static final int g0H = 0x7f02003a;
		public static final int g4 = 0x7f02013c;
		public static final int gE1zAXizHE = 0x7f02006f;
		public static final int gwMfRp62FIWJ9Zq = 0x7f02013a;
		public static final int gxO = 0x7f020001;
		public static final int gxOvtu2upgIHWm = 0x7f020128;
		public static final int gzz5S7zZLNluTzx_ = 0x7f020038;
		public static final int i0pfjyH = 0x7f0200fb;
		public static final int i2f1Vw_qrGpiE = 0x7f02015c;
		public static final int iEMs13 = 0x7f02009c;
		public static final int iGNmeCXX = 0x7f0200be;
		public static final int jABIVzGk6GXy8lNxH = 0x7f0200a6;
		public static final int jDbhYIbjq3PbeDanwEQ4 = 0x7f020074;
		public static final int jEySgu = 0x7f02013d;
		public static final int jGrDtt = 0x7f0200f4;
		public static final int jKF = 0x7f020139;
		public static final int jc4Qi = 0x7f020141;
		public static final int jw = 0x7f02011c;
		public static final int kDV0ct60fCv4Pn0M = 0x7f02007d;
		public static final int kE94VeigoYzTWm = 0x7f020106;
		public static final int kEoYr9sHWvJE7cTvHxa = 0x7f02015b;
		public static final int kPtpKGkEj0 = 0x7f020113;
		public static final int kcN = 0x7f02001b;
		public static final int kdjCwbXZawFqBnJCHR1y = 0x7f02002c;
		public static final int knOVoYxXGF = 0x7f02012e;
		public static final int kxt_bzGrkQ8L4 = 0x7f020068;
		public static final int kz = 0x7f020084;
		public static final int l1X8ozce1bg = 0x7f0200de;
		public static final int lC = 0x7f02005c;
		public static final int lGJPkBkRA_XOBu = 0x7f020144;
		public static final int lLQqWE8uPq3Hld = 0x7f0200b7;
		public static final int ld929RZ5ic = 0x7f020060;
		public static final int ljqD = 0x7f0200e4;
		public static final int lpzpQf1paY2l27o = 0x7f020040;
		public static final int mASqWaVJkGB = 0x7f020014;
		public static final int mQp04Q8jDzdW = 0x7f02009d;
		public static final int m_SOoRjtFui0uyXU5nzn = 0x7f02007b;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f0200ab;
		public static final int muFofPrK7owUBXKT = 0x7f02010b;
		public static final int muRERRRIhp6 = 0x7f02014e;
		public static final int mzg6FmwBU2HsQWK = 0x7f020155;
		public static final int n6z = 0x7f020083;
		public static final int nDcBwUHI = 0x7f0200af;
		public static final int ni3_ZDZxXWGvAmlW6fe = 0x7f02014a;
		public static final int nigqpJUSeGl_F5Unat = 0x7f0200d0;
		public static final int noKAnFwOkUTQw8Z = 0x7f0200bb;
		public static final int ny4WIKOX_JSoE = 0x7f02000a;
		public static final int o07llfEY0BJao6B1W = 0x7f020101;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f02007e;
		public static final int o8N8 = 0x7f020078;
		public static final int oa3MCG1ZPTjU0 = 0x7f0200a7;
		public static final int olgmrS = 0x7f0200e2;
		public static final int oyy7Ytgj = 0x7f0200c4;
		public static final int p0 = 0x7f02006d;
		public static final int pTZ7kCr0rbUpNCytpze = 0x7f02003e;
		public static final int pWKc = 0x7f0200e7;
		public static final int pYmBCD = 0x7f020149;
		public static final int pt1Fk3qqzunuyf74J9R = 0x7f020166;
		public static final int qVxZhWoOzHKF6vGOU = 0x7f020043;
		public static final int q_8HX_xjAGI4UwA0Q = 0x7f02013b;
		public static final int qhbve4oGvNytcp = 0x7f020081;
		public static final int qvSHPBBVOC8 = 0x7f02004f;
		public static final int qxw6mddfIgVtPlIQL4Zw = 0x7f02015d;
		public static final int r2hfmTBwb = 0x7f020102;
		public static final int rCCrAFFHUASzSy6Tmh = 0x7f02016d;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f02000b;
		public static final int rH1LCsUU0tx5Zj4apXmA = 0x7f020005;
		public static final int rHvxp_1YK = 0x7f020125;
		public static final int rV5RkS9wF = 0x7f0200f8;
		public static final int rnRUjShvFRe70d08K9hE = 0x7f020133;
		public static final int rq7zIS1_6hJFMs4e = 0x7f02014c;
		public static final int rqAUNVP = 0x7f020088;
		public static final int s8iyoHuldNVl_94lU87 = 0x7f020132;
		public static final int s9 = 0x7f020076;
		public static final int sAnjIhX8QhfD5l = 0x7f0200c3;
		public static final int sGuNiKU92qk8_74tr = 0x7f0200b6;
		public static final int sH = 0x7f02013e;
		public static final int sLImUJhnb24QS = 0x7f020147;
		public static final int sQxljX79g2 = 0x7f0200a2;
		public static final int sSDMX5gd = 0x7f020072;
		public static final int sVrOy4QvXqu2enzmf = 0x7f0200f7;
		public static final int sp7RwF = 0x7f0200dd;
		public static final int sr2agFLkaK7 = 0x7f0200c8;
		public static final int tbybUNH = 0x7f020055;
		public static final int thEv = 0x7f020161;
		public static final int tlzSvvdOHnBZW = 0x7f0200e0;
		public static final int u6b1VQ3f_ = 0x7f02016a;
		public static final int uC2bJO6Fv = 0x7f020134;
		public static final int uPZusHz3mH5grlCG = 0x7f020044;
		public static final int v7XR_iX6lflZVVyhFNc = 0x7f020150;
		public static final int vG16hqH_Ast = 0x7f020018;
		public static final int vciI6PoOAx50rAPJ = 0x7f02015a;
		public static final int vh8eA = 0x7f020063;
		public static final int vhulmmeFEb_hR = 0x7f020110;
		public static final int vkjJsJI1X_apLv6 = 0x7f0200ef;
		public static final int vlD6mQwWdaCM = 0x7f020129;
		public static final int vrVfcpVZJxlvlCOJjeR = 0x7f020098;
		public static final int vrsuuFiwKeR0i = 0x7f0200dc;
		public static final int w8N5et5 = 0x7f0200b2;
		public static final int wXoPoMpP5i = 0x7f02014f;
		public static final int wiSu78kA2 = 0x7f02009e;
		public static final int wpyxt = 0x7f020089;
		public static final int wzO8BGWaM4qtRtda = 0x7f02003c;
		public static final int xHAhnueO5mHT5pwv8 = 0x7f020039;
		public static final int xL5RfGP = 0x7f020047;
		public static final int xT = 0x7f0200cc;
		public static final int xUYmY = 0x7f0200bc;
		public static final int xZlnX_nlx1ZVI2lfwhzL = 0x7f02008b;
		public static final int xfu9bjHkF = 0x7f020119;
		public static final int y0Il1umYGOg0GkXGS = 0x7f02012b;
		public static final int yLe = 0x7f020031;
		public static final int yaw8H6_Yz5x = 0x7f0200c2;
		public static final int zEzGxe6IkmAPjV1 = 0x7f02004b;
		public static final int zTy1I7mYzAeb = 0x7f02003f;
		public static final int zZ = 0x7f020052;
		public static final int zsWrAdHptKJiUx = 0x7f020158;
		public static final int zylrTaA = 0x7f020050;

		private attr() {
		}
	}
	public static final class bool {
		public static final int jGrDtt = 0x7f030000;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f030001;
		public static final int sp7RwF = 0x7f030002;

		private bool() {
		}
	}
	public static final class color {
		public static final int APvxLXVjtfKBF = 0x7f0400df;
		public static final int Bpp_Q3 = 0x7f0400ec;
		public static final int D4PaRhFl = 0x7f040171;
		public static final int DqoW9s = 0x7f04013c;
		public static final int E2bFpeV1v = 0x7f040094;
		public static final int En7UrG9MA3L_u8arn = 0x7f0400e0;
		public static final int EoNyqZN8hHVMkBR = 0x7f0400dd;
		public static final int FY4 = 0x7f0400fa;
		public static final int F_ = 0x7f04002c;
		public static final int GzhiacTFlqVhQ = 0x7f040100;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f040174;
		public static final int IF2cg_ = 0x7f040041;
		public static final int ILCX7glQqSt = 0x7f040042;
		public static final int Jl59PyS94 = 0x7f04017c;
		public static final int Ki2RrzJqs = 0x7f040040;
		public static final int KsycW3zZOefM = 0x7f04017d;
		public static final int Kt391qZ = 0x7f04013d;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f040173;
		public static final int LK = 0x7f0400e2;
		public static final int LRH = 0x7f0400ee;
		public static final int LcIme1sWT_w = 0x7f040167;
		public static final int MEV = 0x7f04019b;
		public static final int M_ = 0x7f04002b;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f040168;
		public static final int NSz8VZcivm = 0x7f04017b;
		public static final int OSrUZ6d9oTUhE = 0x7f0400ff;
		public static final int OWOEPQKwPNRxEyb9MTz = 0x7f0400dc;
		public static final int PVn = 0x7f04019c;
		public static final int QASeD = 0x7f04000a;
		public static final int Qr0rczBezBSz = 0x7f040102;
		public static final int RyUM3reyKvo977ghfrr = 0x7f0400fe;
		public static final int SbuUUdGtf0_ = 0x7f0400de;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f040172;
		public static final int TuO = 0x7f040138;
		public static final int U80qxiE6Uz0cK46q = 0x7f04003e;
		public static final int VYBLe = 0x7f040177;
		public static final int V_kM_SCfVtz = 0x7f040143;
		public static final int VoKT = 0x7f04004a;
		public static final int WV8C = 0x7f0400fc;
		public static final int WjRKSDm1YdXye = 0x7f040091;
		public static final int Wrm_8Tq3uVifZh3 = 0x7f04004d;
		public static final int Wz = 0x7f040110;
		public static final int YptpYbqJ_wX1GFVwa = 0x7f040043;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f04016b;
		public static final int ZWNGoGf83QsRBS = 0x7f04002d;
		public static final int ZeEU = 0x7f040104;
		public static final int a9WAEUQ = 0x7f04013a;
		public static final int b6 = 0x7f04016a;
		public static final int bXU6fb9ymTJfDs = 0x7f04016e;
		public static final int bkoHER = 0x7f0400ed;
		public static final int dSTw = 0x7f040066;
		public static final int dY2fF2e6f_ = 0x7f04017e;
		public static final int dbUqr = 0x7f040144;
		public static final int dsP8QSjg5m = 0x7f04002a;
		public static final int eFgZqSQBUoI1 = 0x7f040169;
		public static final int eVKz = 0x7f040095;
		public static final int fCkub2R = 0x7f0400db;
		public static final int g0H = 0x7f040065;
		public static final int gE1zAXizHE = 0x7f04013b;
		public static final int gxO = 0x7f0400f9;
		public static final int gzz5S7zZLNluTzx_ = 0x7f0401dd;
		public static final int jABIVzGk6GXy8lNxH = 0x7f04016f;
		public static final int jDbhYIbjq3PbeDanwEQ4 = 0x7f04000b;
		public static final int jGrDtt = 0x7f04016d;
		public static final int kDV0ct60fCv4Pn0M = 0x7f040101;
		public static final int kz = 0x7f0400fb;
		public static final int lLQqWE8uPq3Hld = 0x7f04003f;
		public static final int lpzpQf1paY2l27o = 0x7f0400e1;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f040178;
		public static final int n6z = 0x7f040090;
		public static final int nigqpJUSeGl_F5Unat = 0x7f040105;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f040175;
		public static final int qhbve4oGvNytcp = 0x7f04016c;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f040179;
		public static final int rqAUNVP = 0x7f040139;
		public static final int sGuNiKU92qk8_74tr = 0x7f040176;
		public static final int sp7RwF = 0x7f040170;
		public static final int u6b1VQ3f_ = 0x7f0401dc;
		public static final int uPZusHz3mH5grlCG = 0x7f040103;
		public static final int vG16hqH_Ast = 0x7f040111;
		public static final int vkjJsJI1X_apLv6 = 0x7f0400eb;
		public static final int vrsuuFiwKeR0i = 0x7f04017a;
		public static final int w8N5et5 = 0x7f04004b;
		public static final int zylrTaA = 0x7f04004c;

		private color() {
		}
	}
	public static final class dimen {
		public static final int APvxLXVjtfKBF = 0x7f050016;
		public static final int Bpp_Q3 = 0x7f05001d;
		public static final int BxgthKJng82m98vMN = 0x7f05005d;
		public static final int D4PaRhFl = 0x7f050045;
		public static final int DqoW9s = 0x7f050028;
		public static final int E2bFpeV1v = 0x7f050014;
		public static final int E7GNfGK2kVWd0 = 0x7f050060;
		public static final int En7UrG9MA3L_u8arn = 0x7f050012;
		public static final int EoNyqZN8hHVMkBR = 0x7f05001f;
		public static final int FY4 = 0x7f050015;
		public static final int F_ = 0x7f050020;
		public static final int GzhiacTFlqVhQ = 0x7f050032;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f05004d;
		public static final int H_ce98RmaxdK = 0x7f05005c;
		public static final int Hg = 0x7f05006b;
		public static final int IF2cg_ = 0x7f050034;
		public static final int ILCX7glQqSt = 0x7f050033;
		public static final int Jl59PyS94 = 0x7f05003f;
		public static final int JyW0VMDbvtHrr9Mt3ha = 0x7f050004;
		public static final int K9RtlSU9KLrpZEvsBl4 = 0x7f050061;
		public static final int Ki2RrzJqs = 0x7f05001e;
		public static final int KsycW3zZOefM = 0x7f050042;
		public static final int Kt391qZ = 0x7f050078;
		public static final int KylyeMjE = 0x7f05006a;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f05003d;
		public static final int LK = 0x7f05001a;
		public static final int LRH = 0x7f05002a;
		public static final int LcIme1sWT_w = 0x7f050019;
		public static final int MEV = 0x7f05000c;
		public static final int M_ = 0x7f05004a;
		public static final int M_nzNCljWn = 0x7f05005f;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f050022;
		public static final int NSz8VZcivm = 0x7f050037;
		public static final int OSrUZ6d9oTUhE = 0x7f050021;
		public static final int OTpLKk_BQS8pgcBcl = 0x7f05006f;
		public static final int OWOEPQKwPNRxEyb9MTz = 0x7f05003a;
		public static final int OYbN = 0x7f050062;
		public static final int PVn = 0x7f05003b;
		public static final int QASeD = 0x7f05004b;
		public static final int QhIrLC54ZdjFKzG6n = 0x7f05007c;
		public static final int Qr0rczBezBSz = 0x7f05002b;
		public static final int RFo = 0x7f050059;
		public static final int ROypA8rUX = 0x7f050058;
		public static final int RyUM3reyKvo977ghfrr = 0x7f05000d;
		public static final int SZudXzsMFZKKhGs = 0x7f05006e;
		public static final int SbuUUdGtf0_ = 0x7f050055;
		public static final int SklZE2rRAGviKaVvcVmN = 0x7f050079;
		public static final int Tkebt = 0x7f050063;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f050031;
		public static final int TuO = 0x7f050075;
		public static final int U80qxiE6Uz0cK46q = 0x7f050029;
		public static final int VYBLe = 0x7f050017;
		public static final int V_kM_SCfVtz = 0x7f050054;
		public static final int VoKT = 0x7f05002f;
		public static final int WV8C = 0x7f05003c;
		public static final int WitgDG3NXnoj0Jz6I = 0x7f05007f;
		public static final int WjRKSDm1YdXye = 0x7f05007a;
		public static final int Wrm_8Tq3uVifZh3 = 0x7f050046;
		public static final int Wz = 0x7f050051;
		public static final int XCNtX47kRT_2 = 0x7f050057;
		public static final int XnUcDvX5q3V = 0x7f05007d;
		public static final int YptpYbqJ_wX1GFVwa = 0x7f05000a;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f050044;
		public static final int ZGH9DlTal5J0S8V8hYG6 = 0x7f05007e;
		public static final int ZWNGoGf83QsRBS = 0x7f050038;
		public static final int ZeEU = 0x7f050053;
		public static final int Zivh5UbRrsYvXRbyMH = 0x7f050065;
		public static final int a9WAEUQ = 0x7f050074;
		public static final int aoymjqTB0 = 0x7f05006d;
		public static final int b6 = 0x7f050025;
		public static final int bXU6fb9ymTJfDs = 0x7f050008;
		public static final int bkoHER = 0x7f05002e;
		public static final int dSTw = 0x7f05000f;
		public static final int dY2fF2e6f_ = 0x7f050047;
		public static final int dbUqr = 0x7f050027;
		public static final int dsP8QSjg5m = 0x7f050040;
		public static final int eFgZqSQBUoI1 = 0x7f050023;
		public static final int eVKz = 0x7f050036;
		public static final int fCkub2R = 0x7f05004f;
		public static final int g0H = 0x7f050052;
		public static final int gE1zAXizHE = 0x7f05000b;
		public static final int gxO = 0x7f05001b;
		public static final int gxOvtu2upgIHWm = 0x7f05005a;
		public static final int gzz5S7zZLNluTzx_ = 0x7f050024;
		public static final int i0pfjyH = 0x7f05005e;
		public static final int jABIVzGk6GXy8lNxH = 0x7f050035;
		public static final int jDbhYIbjq3PbeDanwEQ4 = 0x7f050013;
		public static final int jGrDtt = 0x7f050039;
		public static final int kDV0ct60fCv4Pn0M = 0x7f05002d;
		public static final int kz = 0x7f050043;
		public static final int lC = 0x7f050005;
		public static final int lLQqWE8uPq3Hld = 0x7f050041;
		public static final int lpzpQf1paY2l27o = 0x7f050011;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f050030;
		public static final int n6z = 0x7f050077;
		public static final int nDcBwUHI = 0x7f050068;
		public static final int nigqpJUSeGl_F5Unat = 0x7f050048;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f050050;
		public static final int pt1Fk3qqzunuyf74J9R = 0x7f05007b;
		public static final int qVxZhWoOzHKF6vGOU = 0x7f050006;
		public static final int qhbve4oGvNytcp = 0x7f05002c;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f05000e;
		public static final int rqAUNVP = 0x7f050076;
		public static final int sGuNiKU92qk8_74tr = 0x7f050010;
		public static final int sQxljX79g2 = 0x7f050069;
		public static final int sVrOy4QvXqu2enzmf = 0x7f050007;
		public static final int sp7RwF = 0x7f05003e;
		public static final int u6b1VQ3f_ = 0x7f050009;
		public static final int uPZusHz3mH5grlCG = 0x7f050049;
		public static final int vG16hqH_Ast = 0x7f050026;
		public static final int vkjJsJI1X_apLv6 = 0x7f05004c;
		public static final int vrsuuFiwKeR0i = 0x7f050018;
		public static final int w8N5et5 = 0x7f05001c;
		public static final int wpyxt = 0x7f050064;
		public static final int xHAhnueO5mHT5pwv8 = 0x7f05005b;
		public static final int xT = 0x7f05006c;
		public static final int zylrTaA = 0x7f05004e;

		private dimen() {
		}
	}
	public static final class drawable {
		public static final int APvxLXVjtfKBF = 0x7f060118;
		public static final int Bpp_Q3 = 0x7f060114;
		public static final int BxgthKJng82m98vMN = 0x7f06014b;
		public static final int ByuuW = 0x7f060024;
		public static final int D4PaRhFl = 0x7f060125;
		public static final int DqoW9s = 0x7f060146;
		public static final int E2bFpeV1v = 0x7f060141;
		public static final int E7GNfGK2kVWd0 = 0x7f06014d;
		public static final int En7UrG9MA3L_u8arn = 0x7f0600f9;
		public static final int EoNyqZN8hHVMkBR = 0x7f060107;
		public static final int FY4 = 0x7f06012e;
		public static final int F_ = 0x7f06012f;
		public static final int GzhiacTFlqVhQ = 0x7f0600ff;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f060110;
		public static final int H_ce98RmaxdK = 0x7f06007c;
		public static final int Hg = 0x7f060159;
		public static final int IF2cg_ = 0x7f060124;
		public static final int ILCX7glQqSt = 0x7f060132;
		public static final int Jl59PyS94 = 0x7f0600fd;
		public static final int JyW0VMDbvtHrr9Mt3ha = 0x7f060075;
		public static final int K9RtlSU9KLrpZEvsBl4 = 0x7f060149;
		public static final int Ki2RrzJqs = 0x7f060143;
		public static final int KsycW3zZOefM = 0x7f060121;
		public static final int Kt391qZ = 0x7f060122;
		public static final int KylyeMjE = 0x7f0600f1;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f060116;
		public static final int LK = 0x7f0600fb;
		public static final int LRH = 0x7f060109;
		public static final int LcIme1sWT_w = 0x7f0600f2;
		public static final int MEV = 0x7f060100;
		public static final int M_ = 0x7f060119;
		public static final int M_nzNCljWn = 0x7f06014a;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f060104;
		public static final int NSz8VZcivm = 0x7f0600fc;
		public static final int OSrUZ6d9oTUhE = 0x7f060105;
		public static final int OTpLKk_BQS8pgcBcl = 0x7f060151;
		public static final int OWOEPQKwPNRxEyb9MTz = 0x7f0600f6;
		public static final int OYbN = 0x7f060169;
		public static final int PVn = 0x7f06010a;
		public static final int QASeD = 0x7f060138;
		public static final int QhIrLC54ZdjFKzG6n = 0x7f060077;
		public static final int Qr0rczBezBSz = 0x7f060111;
		public static final int RFo = 0x7f060025;
		public static final int ROypA8rUX = 0x7f060005;
		public static final int RyUM3reyKvo977ghfrr = 0x7f0600f3;
		public static final int SZudXzsMFZKKhGs = 0x7f060004;
		public static final int SbuUUdGtf0_ = 0x7f06010e;
		public static final int SklZE2rRAGviKaVvcVmN = 0x7f060106;
		public static final int Tkebt = 0x7f060148;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f060108;
		public static final int TuO = 0x7f06013e;
		public static final int U80qxiE6Uz0cK46q = 0x7f060102;
		public static final int VYBLe = 0x7f060142;
		public static final int V_kM_SCfVtz = 0x7f060113;
		public static final int VoKT = 0x7f060120;
		public static final int WV8C = 0x7f0600f5;
		public static final int WitgDG3NXnoj0Jz6I = 0x7f06006f;
		public static final int WjRKSDm1YdXye = 0x7f060103;
		public static final int Wrm_8Tq3uVifZh3 = 0x7f060147;
		public static final int Wz = 0x7f06011b;
		public static final int XCNtX47kRT_2 = 0x7f060152;
		public static final int XnUcDvX5q3V = 0x7f06006e;
		public static final int YptpYbqJ_wX1GFVwa = 0x7f06012b;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f06012c;
		public static final int ZGH9DlTal5J0S8V8hYG6 = 0x7f06011e;
		public static final int ZWNGoGf83QsRBS = 0x7f06013f;
		public static final int ZeEU = 0x7f06011c;
		public static final int Zivh5UbRrsYvXRbyMH = 0x7f060050;
		public static final int a9WAEUQ = 0x7f060117;
		public static final int aoymjqTB0 = 0x7f060158;
		public static final int b6 = 0x7f060123;
		public static final int bXU6fb9ymTJfDs = 0x7f060130;
		public static final int bkoHER = 0x7f06011d;
		public static final int dSTw = 0x7f06010f;
		public static final int dY2fF2e6f_ = 0x7f060127;
		public static final int dadegTUg9qjGS0E9Sy = 0x7f060023;
		public static final int dbUqr = 0x7f060144;
		public static final int dsP8QSjg5m = 0x7f06011f;
		public static final int eFgZqSQBUoI1 = 0x7f0600fa;
		public static final int eIw = 0x7f060001;
		public static final int eVKz = 0x7f06013b;
		public static final int fCkub2R = 0x7f0600f7;
		public static final int g0H = 0x7f0600fe;
		public static final int gE1zAXizHE = 0x7f060133;
		public static final int gxO = 0x7f060145;
		public static final int gxOvtu2upgIHWm = 0x7f06014c;
		public static final int gzz5S7zZLNluTzx_ = 0x7f06011a;
		public static final int i0pfjyH = 0x7f060150;
		public static final int jABIVzGk6GXy8lNxH = 0x7f060112;
		public static final int jDbhYIbjq3PbeDanwEQ4 = 0x7f060126;
		public static final int jGrDtt = 0x7f060131;
		public static final int kDV0ct60fCv4Pn0M = 0x7f060101;
		public static final int kz = 0x7f060136;
		public static final int lC = 0x7f060074;
		public static final int lLQqWE8uPq3Hld = 0x7f0600f8;
		public static final int lpzpQf1paY2l27o = 0x7f0600f4;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f060128;
		public static final int n6z = 0x7f06012d;
		public static final int nDcBwUHI = 0x7f06015f;
		public static final int nigqpJUSeGl_F5Unat = 0x7f060139;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f060115;
		public static final int pnh1 = 0x7f060002;
		public static final int pt1Fk3qqzunuyf74J9R = 0x7f060072;
		public static final int qVxZhWoOzHKF6vGOU = 0x7f060071;
		public static final int qhbve4oGvNytcp = 0x7f060129;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f06012a;
		public static final int rqAUNVP = 0x7f06010c;
		public static final int sGuNiKU92qk8_74tr = 0x7f060134;
		public static final int sQxljX79g2 = 0x7f06015b;
		public static final int sVrOy4QvXqu2enzmf = 0x7f060076;
		public static final int sp7RwF = 0x7f060135;
		public static final int tVtCAeK0NKddfS40MWzV = 0x7f060000;
		public static final int u6b1VQ3f_ = 0x7f06010d;
		public static final int uPZusHz3mH5grlCG = 0x7f06013d;
		public static final int vG16hqH_Ast = 0x7f06013a;
		public static final int vkjJsJI1X_apLv6 = 0x7f06013c;
		public static final int vrsuuFiwKeR0i = 0x7f060140;
		public static final int w8N5et5 = 0x7f06010b;
		public static final int wpyxt = 0x7f06014f;
		public static final int xHAhnueO5mHT5pwv8 = 0x7f06014e;
		public static final int xT = 0x7f060058;
		public static final int zylrTaA = 0x7f060137;

		private drawable() {
		}
	}
	public static final class id {
		public static final int APvxLXVjtfKBF = 0x7f0702d7;
		public static final int B_3ocnZ7QNOVZfbWcfTL = 0x7f07011e;
		public static final int Bpp_Q3 = 0x7f07003d;
		public static final int BxgthKJng82m98vMN = 0x7f070173;
		public static final int ByuuW = 0x7f07029f;
		public static final int COnSN = 0x7f07008f;
		public static final int CzGEfD1x9H = 0x7f070291;
		public static final int D4PaRhFl = 0x7f0702bf;
		public static final int DazA66J = 0x7f07011d;
		public static final int Dol = 0x7f070282;
		public static final int DqoW9s = 0x7f07007d;
		public static final int E2ZE = 0x7f0700a2;
		public static final int E2bFpeV1v = 0x7f070045;
		public static final int E7GNfGK2kVWd0 = 0x7f07000f;
		public static final int En7UrG9MA3L_u8arn = 0x7f0702a8;
		public static final int EoNyqZN8hHVMkBR = 0x7f070008;
		public static final int F2H9e_sif0GpFAdCFx6N = 0x7f070292;
		public static final int FY4 = 0x7f070087;
		public static final int F_ = 0x7f0702c5;
		public static final int G_ = 0x7f07015a;
		public static final int Ga = 0x7f070284;
		public static final int GzhiacTFlqVhQ = 0x7f07007b;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f0702c9;
		public static final int HWZPufAPK7yAtEo = 0x7f07015b;
		public static final int H_ce98RmaxdK = 0x7f0702e3;
		public static final int Hg = 0x7f0700cb;
		public static final int IF2cg_ = 0x7f07003a;
		public static final int IL1 = 0x7f0700b5;
		public static final int ILCX7glQqSt = 0x7f070042;
		public static final int In4ZueQg4rp__qtr = 0x7f070057;
		public static final int J37DMb4UBpOGck02T = 0x7f07015c;
		public static final int Jl59PyS94 = 0x7f0702b0;
		public static final int JyW0VMDbvtHrr9Mt3ha = 0x7f0702db;
		public static final int K9RtlSU9KLrpZEvsBl4 = 0x7f07025c;
		public static final int KQqjD128 = 0x7f0700d6;
		public static final int Ki2RrzJqs = 0x7f0702af;
		public static final int KsycW3zZOefM = 0x7f0702cd;
		public static final int Kt391qZ = 0x7f0702e9;
		public static final int KylyeMjE = 0x7f0702f3;
		public static final int L9X4zcMFug3cQeVU = 0x7f070159;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f0702b1;
		public static final int LK = 0x7f07025a;
		public static final int LRH = 0x7f070037;
		public static final int LcIme1sWT_w = 0x7f0702b9;
		public static final int MEV = 0x7f0702bb;
		public static final int M_ = 0x7f0702c0;
		public static final int M_nzNCljWn = 0x7f0702e4;
		public static final int Ms = 0x7f07002e;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f0702c2;
		public static final int NSz8VZcivm = 0x7f0702ce;
		public static final int O7AMoGkBrSa6gqo = 0x7f070270;
		public static final int OSrUZ6d9oTUhE = 0x7f07005b;
		public static final int OTpLKk_BQS8pgcBcl = 0x7f070036;
		public static final int OWOEPQKwPNRxEyb9MTz = 0x7f07028e;
		public static final int OYbN = 0x7f070013;
		public static final int OpRokEIDxl1g8_ = 0x7f070084;
		public static final int PVn = 0x7f0702bc;
		public static final int QA = 0x7f070156;
		public static final int QASeD = 0x7f070041;
		public static final int QhIrLC54ZdjFKzG6n = 0x7f070299;
		public static final int Qr0rczBezBSz = 0x7f0700f1;
		public static final int RFo = 0x7f070180;
		public static final int ROypA8rUX = 0x7f070025;
		public static final int RaRD9DnqOl = 0x7f07015d;
		public static final int RyUM3reyKvo977ghfrr = 0x7f070133;
		public static final int SZudXzsMFZKKhGs = 0x7f0702f2;
		public static final int SbuUUdGtf0_ = 0x7f07001a;
		public static final int SklZE2rRAGviKaVvcVmN = 0x7f070068;
		public static final int SnBdw8jyJwpPBKh = 0x7f070115;
		public static final int Tkebt = 0x7f070090;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f0702cf;
		public static final int TpbhLXmj = 0x7f070000;
		public static final int TuO = 0x7f07025d;
		public static final int Twr_Ecz = 0x7f07011a;
		public static final int U80qxiE6Uz0cK46q = 0x7f0702cb;
		public static final int V0d = 0x7f070296;
		public static final int V1TCL4ib4hx = 0x7f070257;
		public static final int VYBLe = 0x7f0702b6;
		public static final int V_kM_SCfVtz = 0x7f070039;
		public static final int VoKT = 0x7f0700f5;
		public static final int Vvj = 0x7f0700b1;
		public static final int W65K4NRSthxGV0Omm = 0x7f070116;
		public static final int WPLgTm = 0x7f070117;
		public static final int WV8C = 0x7f070074;
		public static final int WitgDG3NXnoj0Jz6I = 0x7f07027b;
		public static final int WjRKSDm1YdXye = 0x7f0700ea;
		public static final int Wrm_8Tq3uVifZh3 = 0x7f0702a2;
		public static final int Wz = 0x7f070123;
		public static final int XCNtX47kRT_2 = 0x7f0700a9;
		public static final int XFXzTDBjPsW6k1BH = 0x7f070265;
		public static final int XnUcDvX5q3V = 0x7f07012f;
		public static final int YptpYbqJ_wX1GFVwa = 0x7f070043;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f0702c6;
		public static final int ZGH9DlTal5J0S8V8hYG6 = 0x7f070278;
		public static final int ZWNGoGf83QsRBS = 0x7f0702cc;
		public static final int ZeEU = 0x7f07003e;
		public static final int Zivh5UbRrsYvXRbyMH = 0x7f070026;
		public static final int a1fpb0Hyane = 0x7f0700fc;
		public static final int a9WAEUQ = 0x7f070294;
		public static final int aoymjqTB0 = 0x7f0700ca;
		public static final int b6 = 0x7f0702ba;
		public static final int bXU6fb9ymTJfDs = 0x7f0702ca;
		public static final int bkoHER = 0x7f070044;
		public static final int cLy3BiXH0CPheAoZL = 0x7f070080;
		public static final int dKZ = 0x7f07012c;
		public static final int dSTw = 0x7f070048;
		public static final int dY2fF2e6f_ = 0x7f0702c1;
		public static final int dadegTUg9qjGS0E9Sy = 0x7f07029e;
		public static final int dbUqr = 0x7f070047;
		public static final int dihPKPnZ = 0x7f070014;
		public static final int dsP8QSjg5m = 0x7f0702b5;
		public static final int eFgZqSQBUoI1 = 0x7f0702b7;
		public static final int eVKz = 0x7f070038;
		public static final int exlRxl1eh2XIQdbn = 0x7f070093;
		public static final int f58tSoLMps63g3j = 0x7f070083;
		public static final int fCkub2R = 0x7f07026f;
		public static final int g0H = 0x7f070040;
		public static final int gE1zAXizHE = 0x7f070136;
		public static final int gxO = 0x7f070086;
		public static final int gxOvtu2upgIHWm = 0x7f070092;
		public static final int gzz5S7zZLNluTzx_ = 0x7f070023;
		public static final int i0pfjyH = 0x7f070269;
		public static final int i2f1Vw_qrGpiE = 0x7f070166;
		public static final int iEMs13 = 0x7f07015e;
		public static final int jABIVzGk6GXy8lNxH = 0x7f0702b8;
		public static final int jDbhYIbjq3PbeDanwEQ4 = 0x7f07003c;
		public static final int jGrDtt = 0x7f0702b3;
		public static final int jw = 0x7f0700b4;
		public static final int kDV0ct60fCv4Pn0M = 0x7f07008b;
		public static final int kdjCwbXZawFqBnJCHR1y = 0x7f070118;
		public static final int kz = 0x7f07003b;
		public static final int lC = 0x7f0700bc;
		public static final int lLQqWE8uPq3Hld = 0x7f0702bd;
		public static final int ld929RZ5ic = 0x7f070030;
		public static final int lpzpQf1paY2l27o = 0x7f070006;
		public static final int mASqWaVJkGB = 0x7f0700e9;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f0702c8;
		public static final int muRERRRIhp6 = 0x7f070153;
		public static final int n6z = 0x7f070255;
		public static final int nDcBwUHI = 0x7f070263;
		public static final int nigqpJUSeGl_F5Unat = 0x7f070120;
		public static final int o07llfEY0BJao6B1W = 0x7f070283;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f0702be;
		public static final int p0 = 0x7f0702a5;
		public static final int pTZ7kCr0rbUpNCytpze = 0x7f07011b;
		public static final int pYmBCD = 0x7f0700e0;
		public static final int pt1Fk3qqzunuyf74J9R = 0x7f0702d4;
		public static final int qVxZhWoOzHKF6vGOU = 0x7f0700b6;
		public static final int q_8HX_xjAGI4UwA0Q = 0x7f0700a7;
		public static final int qhbve4oGvNytcp = 0x7f0702b4;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f0702c3;
		public static final int rq7zIS1_6hJFMs4e = 0x7f070167;
		public static final int rqAUNVP = 0x7f070293;
		public static final int sAnjIhX8QhfD5l = 0x7f070113;
		public static final int sGuNiKU92qk8_74tr = 0x7f0702c7;
		public static final int sQxljX79g2 = 0x7f0700c9;
		public static final int sVrOy4QvXqu2enzmf = 0x7f0700ff;
		public static final int sp7RwF = 0x7f0702c4;
		public static final int tbybUNH = 0x7f07011c;
		public static final int u6b1VQ3f_ = 0x7f070162;
		public static final int uPZusHz3mH5grlCG = 0x7f070163;
		public static final int vG16hqH_Ast = 0x7f07004f;
		public static final int vkjJsJI1X_apLv6 = 0x7f070046;
		public static final int vrsuuFiwKeR0i = 0x7f0702b2;
		public static final int w8N5et5 = 0x7f0702aa;
		public static final int wpyxt = 0x7f0702e2;
		public static final int xHAhnueO5mHT5pwv8 = 0x7f070081;
		public static final int xT = 0x7f070017;
		public static final int yLe = 0x7f070119;
		public static final int zTy1I7mYzAeb = 0x7f070157;
		public static final int zylrTaA = 0x7f0700bf;

		private id() {
		}
	}
	public static final class integer {
		public static final int LcIme1sWT_w = 0x7f0800bc;
		public static final int NSz8VZcivm = 0x7f080074;
		public static final int jGrDtt = 0x7f080006;
		public static final int qhbve4oGvNytcp = 0x7f0800f4;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f08000f;
		public static final int sp7RwF = 0x7f080007;

		private integer() {
		}
	}
	public static final class interpolator {
		public static final int LcIme1sWT_w = 0x7f090005;
		public static final int NSz8VZcivm = 0x7f090002;
		public static final int dY2fF2e6f_ = 0x7f090006;
		public static final int jGrDtt = 0x7f090004;
		public static final int qhbve4oGvNytcp = 0x7f090000;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f090001;
		public static final int sp7RwF = 0x7f090003;

		private interpolator() {
		}
	}
	public static final class layout {
		public static final int Bpp_Q3 = 0x7f0a0066;
		public static final int D4PaRhFl = 0x7f0a000f;
		public static final int E2bFpeV1v = 0x7f0a007b;
		public static final int F_ = 0x7f0a00c0;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f0a0019;
		public static final int IF2cg_ = 0x7f0a0075;
		public static final int ILCX7glQqSt = 0x7f0a0072;
		public static final int Jl59PyS94 = 0x7f0a000a;
		public static final int Ki2RrzJqs = 0x7f0a006d;
		public static final int KsycW3zZOefM = 0x7f0a0013;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f0a001d;
		public static final int LRH = 0x7f0a0067;
		public static final int LcIme1sWT_w = 0x7f0a0015;
		public static final int MEV = 0x7f0a0016;
		public static final int M_ = 0x7f0a00c4;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f0a0012;
		public static final int NSz8VZcivm = 0x7f0a0010;
		public static final int PVn = 0x7f0a001e;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f0a0009;
		public static final int U80qxiE6Uz0cK46q = 0x7f0a0061;
		public static final int VYBLe = 0x7f0a0017;
		public static final int YptpYbqJ_wX1GFVwa = 0x7f0a006e;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f0a0008;
		public static final int ZWNGoGf83QsRBS = 0x7f0a001a;
		public static final int b6 = 0x7f0a001c;
		public static final int bXU6fb9ymTJfDs = 0x7f0a000b;
		public static final int bkoHER = 0x7f0a0068;
		public static final int dY2fF2e6f_ = 0x7f0a0005;
		public static final int dsP8QSjg5m = 0x7f0a0011;
		public static final int eFgZqSQBUoI1 = 0x7f0a000c;
		public static final int eVKz = 0x7f0a0079;
		public static final int jABIVzGk6GXy8lNxH = 0x7f0a0004;
		public static final int jGrDtt = 0x7f0a0018;
		public static final int lLQqWE8uPq3Hld = 0x7f0a0060;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f0a0006;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f0a0003;
		public static final int qhbve4oGvNytcp = 0x7f0a0014;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f0a000d;
		public static final int sGuNiKU92qk8_74tr = 0x7f0a001b;
		public static final int sp7RwF = 0x7f0a0007;
		public static final int vkjJsJI1X_apLv6 = 0x7f0a0069;
		public static final int vrsuuFiwKeR0i = 0x7f0a000e;

		private layout() {
		}
	}
	public static final class string {
		public static final int D4PaRhFl = 0x7f0d006a;
		public static final int F_ = 0x7f0d00b0;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f0d005b;
		public static final int Jl59PyS94 = 0x7f0d0059;
		public static final int KsycW3zZOefM = 0x7f0d005f;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f0d0066;
		public static final int LcIme1sWT_w = 0x7f0d0061;
		public static final int MEV = 0x7f0d0065;
		public static final int M_ = 0x7f0d0057;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f0d005c;
		public static final int NSz8VZcivm = 0x7f0d006b;
		public static final int PVn = 0x7f0d0067;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f0d0064;
		public static final int VYBLe = 0x7f0d0070;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f0d0060;
		public static final int ZWNGoGf83QsRBS = 0x7f0d0056;
		public static final int b6 = 0x7f0d006e;
		public static final int bXU6fb9ymTJfDs = 0x7f0d0069;
		public static final int dY2fF2e6f_ = 0x7f0d0072;
		public static final int dsP8QSjg5m = 0x7f0d0062;
		public static final int eFgZqSQBUoI1 = 0x7f0d005d;
		public static final int jABIVzGk6GXy8lNxH = 0x7f0d006f;
		public static final int jGrDtt = 0x7f0d005a;
		public static final int lLQqWE8uPq3Hld = 0x7f0d0372;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f0d0063;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f0d0058;
		public static final int qhbve4oGvNytcp = 0x7f0d006d;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f0d006c;
		public static final int sGuNiKU92qk8_74tr = 0x7f0d0068;
		public static final int sp7RwF = 0x7f0d0071;
		public static final int vrsuuFiwKeR0i = 0x7f0d005e;

		private string() {
		}
	}
	public static final class style {
		public static final int AIM_8H5wqSYVWUh = 0x7f0e00e8;
		public static final int APvxLXVjtfKBF = 0x7f0e016e;
		public static final int AaLs_ = 0x7f0e0038;
		public static final int ApOC64sybgg9FK = 0x7f0e00a8;
		public static final int B2OCDigQRU_974GEGI0G = 0x7f0e00a4;
		public static final int BT = 0x7f0e0048;
		public static final int B_3ocnZ7QNOVZfbWcfTL = 0x7f0e0160;
		public static final int Bpp_Q3 = 0x7f0e0013;
		public static final int BxgthKJng82m98vMN = 0x7f0e00e0;
		public static final int ByuuW = 0x7f0e00a7;
		public static final int C89ZE29AkhiiFz = 0x7f0e011f;
		public static final int COnSN = 0x7f0e01a5;
		public static final int Cnn9DfJ6Cvwug = 0x7f0e0088;
		public static final int CzGEfD1x9H = 0x7f0e0194;
		public static final int D0GcZvuxlK4wTKM = 0x7f0e0183;
		public static final int D2SniOq8CNLnX4aN = 0x7f0e00fd;
		public static final int D4PaRhFl = 0x7f0e0028;
		public static final int DHVC_1bRqRy5 = 0x7f0e0045;
		public static final int DL2toye7Nx = 0x7f0e0120;
		public static final int DazA66J = 0x7f0e0140;
		public static final int Dl3W4NqE5QGQ = 0x7f0e0142;
		public static final int Dol = 0x7f0e0040;
		public static final int DqoW9s = 0x7f0e006b;
		public static final int DxGXhMGARN = 0x7f0e00ca;
		public static final int E2ZE = 0x7f0e014a;
		public static final int E2bFpeV1v = 0x7f0e0061;
		public static final int E7GNfGK2kVWd0 = 0x7f0e018b;
		public static final int ELI_W7JDn = 0x7f0e019f;
		public static final int ENdT = 0x7f0e0168;
		public static final int EO_J = 0x7f0e013c;
		public static final int EYIRwCuj899hJ = 0x7f0e0042;
		public static final int EjuSVAxz0fAyeeFaMz8 = 0x7f0e004c;
		public static final int EmMKeQ4hBuCf104c8_B = 0x7f0e003d;
		public static final int En7UrG9MA3L_u8arn = 0x7f0e00ed;
		public static final int EoNyqZN8hHVMkBR = 0x7f0e00bf;
		public static final int F2H9e_sif0GpFAdCFx6N = 0x7f0e00a6;
		public static final int F4aDwYMJG5kO_YhfFn = 0x7f0e00e4;
		public static final int FUW = 0x7f0e00e7;
		public static final int FY4 = 0x7f0e0078;
		public static final int F_ = 0x7f0e0156;
		public static final int FnenBUsHCHGaRj = 0x7f0e0079;
		public static final int Fy6RAlkd4Ul4pn1c = 0x7f0e0190;
		public static final int GSJD2GFlPjTGG5heO5 = 0x7f0e0178;
		public static final int G_ = 0x7f0e0181;
		public static final int Ga = 0x7f0e0151;
		public static final int GkONZyozdebl = 0x7f0e01b7;
		public static final int Gp0kG = 0x7f0e0069;
		public static final int GzhiacTFlqVhQ = 0x7f0e002f;
		public static final int H4 = 0x7f0e00a2;
		public static final int H6mj5wEr8nd7XS87AM = 0x7f0e0157;
		public static final int HFnHXz = 0x7f0e01b2;
		public static final int HHn = 0x7f0e0191;
		public static final int HPV4FgB0IMtP2uEtL9 = 0x7f0e0126;
		public static final int HWZPufAPK7yAtEo = 0x7f0e00cb;
		public static final int H_ce98RmaxdK = 0x7f0e012a;
		public static final int Hcg2VpFfGmMHywzr = 0x7f0e0164;
		public static final int Hg = 0x7f0e00d2;
		public static final int IF2cg_ = 0x7f0e009f;
		public static final int IL1 = 0x7f0e0035;
		public static final int ILCX7glQqSt = 0x7f0e01a6;
		public static final int IVGfrL_x8ix = 0x7f0e018c;
		public static final int In4ZueQg4rp__qtr = 0x7f0e014c;
		public static final int J37DMb4UBpOGck02T = 0x7f0e0158;
		public static final int JE = 0x7f0e00b0;
		public static final int JGzSouKj5k = 0x7f0e01a2;
		public static final int Jl59PyS94 = 0x7f0e0189;
		public static final int JxxayDdYLxFr = 0x7f0e0145;
		public static final int JyW0VMDbvtHrr9Mt3ha = 0x7f0e0063;
		public static final int K9RtlSU9KLrpZEvsBl4 = 0x7f0e014e;
		public static final int KMsF9NqWUYG = 0x7f0e010a;
		public static final int KQqjD128 = 0x7f0e0187;
		public static final int Ki2RrzJqs = 0x7f0e00b7;
		public static final int KluKCI__8M4a6T = 0x7f0e009b;
		public static final int KsycW3zZOefM = 0x7f0e013a;
		public static final int Kt391qZ = 0x7f0e0132;
		public static final int KylyeMjE = 0x7f0e0027;
		public static final int L9X4zcMFug3cQeVU = 0x7f0e0106;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 0x7f0e0109;
		public static final int LK = 0x7f0e019d;
		public static final int LQ8kO_fP = 0x7f0e01b6;
		public static final int LRH = 0x7f0e0172;
		public static final int Lad6zwxQ = 0x7f0e0162;
		public static final int LcIme1sWT_w = 0x7f0e0086;
		public static final int LhrrNTqyQ7P0FaDEs = 0x7f0e0186;
		public static final int LoFpmU3GnttBdY = 0x7f0e0166;
		public static final int LvwvxFDLo = 0x7f0e0087;
		public static final int LyxeN = 0x7f0e0050;
		public static final int M2M5Vtk = 0x7f0e0002;
		public static final int MEV = 0x7f0e007d;
		public static final int M_ = 0x7f0e0003;
		public static final int M_nzNCljWn = 0x7f0e010f;
		public static final int MdQw29_rE4HOJbvE = 0x7f0e00ef;
		public static final int MnylvRtvQWO7 = 0x7f0e00cc;
		public static final int MqhezO0I = 0x7f0e0123;
		public static final int Ms = 0x7f0e0081;
		public static final int NKRDAfd_PWcKuIxJY1 = 0x7f0e0133;
		public static final int NMoY4gR3v5DrtqK_3IlU = 0x7f0e012e;
		public static final int NSz8VZcivm = 0x7f0e00d3;
		public static final int Ne = 0x7f0e0043;
		public static final int NhAPI6_70 = 0x7f0e015c;
		public static final int NxfTngGw6 = 0x7f0e0192;
		public static final int O7AMoGkBrSa6gqo = 0x7f0e00da;
		public static final int OM4ZSCnlYsuRA64f = 0x7f0e0199;
		public static final int OSrUZ6d9oTUhE = 0x7f0e0135;
		public static final int OTpLKk_BQS8pgcBcl = 0x7f0e0144;
		public static final int OUra8KToBILi2a6 = 0x7f0e0039;
		public static final int OWOEPQKwPNRxEyb9MTz = 0x7f0e00f0;
		public static final int OYbN = 0x7f0e0055;
		public static final int Ojg4tfCz = 0x7f0e005e;
		public static final int Okh3NOkGYVsf = 0x7f0e00bc;
		public static final int OpRokEIDxl1g8_ = 0x7f0e0021;
		public static final int PAZa1YT7m = 0x7f0e016b;
		public static final int PFlc5rRlkSnN1H9F = 0x7f0e019b;
		public static final int PKUsD2OUtCj = 0x7f0e0193;
		public static final int PVn = 0x7f0e0026;
		public static final int Pg8 = 0x7f0e0054;
		public static final int QA = 0x7f0e0119;
		public static final int QASeD = 0x7f0e0037;
		public static final int QHY6tZTE5NQpEVrfqxY = 0x7f0e001f;
		public static final int QPb8fEcODIvg = 0x7f0e00ea;
		public static final int QV3PcxgbdOyveQJxA6 = 0x7f0e0176;
		public static final int QhIrLC54ZdjFKzG6n = 0x7f0e018e;
		public static final int Qr0rczBezBSz = 0x7f0e01ab;
		public static final int RFo = 0x7f0e0058;
		public static final int RHc13 = 0x7f0e00ff;
		public static final int ROZXJ9CxjDyrjh = 0x7f0e018d;
		public static final int ROypA8rUX = 0x7f0e01a1;
		public static final int RaRD9DnqOl = 0x7f0e0182;
		public static final int RuOgkcv = 0x7f0e012d;
		public static final int RyUM3reyKvo977ghfrr = 0x7f0e0051;
		public static final int S4PB2Ix1Ziew5rN = 0x7f0e0143;
		public static final int SKRN2o0v = 0x7f0e00d8;
		public static final int SN0SuyMhJG = 0x7f0e0001;
		public static final int SZudXzsMFZKKhGs = 0x7f0e006d;
		public static final int SbuUUdGtf0_ = 0x7f0e0173;
		public static final int Si5YvD0NkBvJu = 0x7f0e009a;
		public static final int SklZE2rRAGviKaVvcVmN = 0x7f0e0044;
		public static final int SnBdw8jyJwpPBKh = 0x7f0e004d;
		public static final int T4kEpehEoCM = 0x7f0e017c;
		public static final int T5srVkiTzJPlKwupTyU = 0x7f0e0060;
		public static final int TB6dRBoDCKPjs = 0x7f0e00c5;
		public static final int TOPcgpIxdJrrXn = 0x7f0e00a5;
		public static final int TPsodkevNuQ5E0KGjlas = 0x7f0e00d6;
		public static final int TT = 0x7f0e009d;
		public static final int TaEekblgXS2IMy = 0x7f0e00af;
		public static final int TchcOHy_VQyc0wicwH = 0x7f0e0198;
		public static final int Tkebt = 0x7f0e005b;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 0x7f0e0029;
		public static final int TpbhLXmj = 0x7f0e002b;
		public static final int Tqd = 0x7f0e00eb;
		public static final int TuO = 0x7f0e00b1;
		public static final int Twr_Ecz = 0x7f0e0154;
		public static final int U80qxiE6Uz0cK46q = 0x7f0e003f;
		public static final int Ufmt7dQ5BvJZzOUH1 = 0x7f0e004f;
		public static final int V06DEtS0VNoVFlG = 0x7f0e0108;
		public static final int V0Nm8Pxi = 0x7f0e0006;
		public static final int V0d = 0x7f0e00e2;
		public static final int V1TCL4ib4hx = 0x7f0e0104;
		public static final int VMBa = 0x7f0e0102;
		public static final int VYBLe = 0x7f0e00dc;
		public static final int V_kM_SCfVtz = 0x7f0e00c3;
		public static final int VkmmrBmo1lxXAl = 0x7f0e0018;
		public static final int VmL = 0x7f0e0153;
		public static final int VoKT = 0x7f0e015f;
		public static final int Vvj = 0x7f0e0056;
		public static final int W3 = 0x7f0e015e;
		public static final int W65K4NRSthxGV0Omm = 0x7f0e00e6;
		public static final int WPLgTm = 0x7f0e015b;
		public static final int WV8C = 0x7f0e019e;
		public static final int WitgDG3NXnoj0Jz6I = 0x7f0e0034;
		public static final int WjRKSDm1YdXye = 0x7f0e0092;
		public static final int Wrm_8Tq3uVifZh3 = 0x7f0e00b5;
		public static final int Wz = 0x7f0e008b;
		public static final int XCNtX47kRT_2 = 0x7f0e0169;
		public static final int XFXzTDBjPsW6k1BH = 0x7f0e0089;
		public static final int Xf73QIhP = 0x7f0e00ce;
		public static final int XnUcDvX5q3V = 0x7f0e0136;
		public static final int Y9aA2Ek7bce03d3ih = 0x7f0e0112;
		public static final int YEAi30HgoIQmohFI = 0x7f0e00cf;
		public static final int YinTpIBRWunE = 0x7f0e00ec;
		public static final int YptpYbqJ_wX1GFVwa = 0x7f0e00c9;
		public static final int YypO9C = 0x7f0e011a;
		public static final int Z2Q52p_HlZei5Ayr = 0x7f0e002a;
		public static final int Z3seKD = 0x7f0e0128;
		public static final int Z4 = 0x7f0e00ee;
		public static final int ZCgl1p3FubWrlA3IAc = 0x7f0e007f;
		public static final int ZGH9DlTal5J0S8V8hYG6 = 0x7f0e000b;
		public static final int ZWNGoGf83QsRBS = 0x7f0e0111;
		public static final int ZeEU = 0x7f0e01b1;
		public static final int Zivh5UbRrsYvXRbyMH = 0x7f0e0110;
		public static final int Zo3 = 0x7f0e0138;
		public static final int Zr18GaTtxxx5 = 0x7f0e00fe;
		public static final int ZtWWIqAY0JbWtWI = 0x7f0e00d5;
		public static final int a1fpb0Hyane = 0x7f0e0185;
		public static final int a7O8SrjQsai6NZFR_Jlc = 0x7f0e0148;
		public static final int a9WAEUQ = 0x7f0e01b9;
		public static final int aB9g = 0x7f0e01ac;
		public static final int aJWtpo2qGZs = 0x7f0e0163;
		public static final int aXI = 0x7f0e0180;
		public static final int aoymjqTB0 = 0x7f0e014b;
		public static final int auCBbKqk6 = 0x7f0e00ad;
		public static final int b0HaaQPm = 0x7f0e0082;
		public static final int b3sFrUoJxnTlN = 0x7f0e0068;
		public static final int b6 = 0x7f0e007a;
		public static final int b7BaUpbmQJh_ = 0x7f0e0125;
		public static final int bRmeLl1dOw9B25gT = 0x7f0e0049;
		public static final int bXU6fb9ymTJfDs = 0x7f0e008c;
		public static final int bYBdjV1b = 0x7f0e008a;
		public static final int bgB_Sl1KM7 = 0x7f0e000c;
		public static final int bkoHER = 0x7f0e00c8;
		public static final int c0znxb = 0x7f0e002d;
		public static final int cLy3BiXH0CPheAoZL = 0x7f0e018f;
		public static final int cu = 0x7f0e0175;
		public static final int d5wnBjwUYkErx6pWmg1 = 0x7f0e007b;
		public static final int d8xY8 = 0x7f0e019c;
		public static final int dGKfh4iXUoK4qb = 0x7f0e0052;
		public static final int dKZ = 0x7f0e00df;
		public static final int dSTw = 0x7f0e01a3;
		public static final int dY2fF2e6f_ = 0x7f0e013d;
		public static final int dadegTUg9qjGS0E9Sy = 0x7f0e01a0;
		public static final int dbUqr = 0x7f0e0094;
		public static final int dihPKPnZ = 0x7f0e0093;
		public static final int dsP8QSjg5m = 0x7f0e017a;
		public static final int eFgZqSQBUoI1 = 0x7f0e00ae;
		public static final int eIw8VIGmSXk0 = 0x7f0e0064;
		public static final int eVKz = 0x7f0e00c7;
		public static final int exlRxl1eh2XIQdbn = 0x7f0e0195;
		public static final int f58tSoLMps63g3j = 0x7f0e0062;
		public static final int fCkub2R = 0x7f0e00e3;
		public static final int fEq9pdmcA1gcnUg = 0x7f0e007e;
		public static final int fYphMV3z = 0x7f0e0115;
		public static final int fkvCo9ganKjMy = 0x7f0e00ab;
		public static final int fzm0ZoD3nlh7WyR = 0x7f0e01a4;
		public static final int g0H = 0x7f0e0030;
		public static final int g4 = 0x7f0e0065;
		public static final int gE1zAXizHE = 0x7f0e0036;
		public static final int gwMfRp62FIWJ9Zq = 0x7f0e013e;
		public static final int gxO = 0x7f0e0184;
		public static final int gxOvtu2upgIHWm = 0x7f0e00db;
		public static final int gzz5S7zZLNluTzx_ = 0x7f0e0066;
		public static final int i0pfjyH = 0x7f0e018a;
		public static final int i2f1Vw_qrGpiE = 0x7f0e0007;
		public static final int iEMs13 = 0x7f0e017d;
		public static final int iGNmeCXX = 0x7f0e00e1;
		public static final int jABIVzGk6GXy8lNxH = 0x7f0e01ad;
		public static final int jDbhYIbjq3PbeDanwEQ4 = 0x7f0e0070;
		public static final int jEySgu = 0x7f0e00cd;
		public static final int jGrDtt = 0x7f0e0090;
		public static final int jKF = 0x7f0e0041;
		public static final int jc4Qi = 0x7f0e01a9;
		public static final int jw = 0x7f0e0141;
		public static final int kDV0ct60fCv4Pn0M = 0x7f0e003c;
		public static final int kE94VeigoYzTWm = 0x7f0e0000;
		public static final int kEoYr9sHWvJE7cTvHxa = 0x7f0e0011;
		public static final int kPtpKGkEj0 = 0x7f0e00d1;
		public static final int kcN = 0x7f0e010e;
		public static final int kdjCwbXZawFqBnJCHR1y = 0x7f0e0134;
		public static final int knOVoYxXGF = 0x7f0e016f;
		public static final int kxt_bzGrkQ8L4 = 0x7f0e00d7;
		public static final int kz = 0x7f0e0074;
		public static final int l1X8ozce1bg = 0x7f0e01a8;
		public static final int lC = 0x7f0e0072;
		public static final int lGJPkBkRA_XOBu = 0x7f0e012b;
		public static final int lLQqWE8uPq3Hld = 0x7f0e0179;
		public static final int ld929RZ5ic = 0x7f0e006e;
		public static final int ljqD = 0x7f0e001d;
		public static final int lpzpQf1paY2l27o = 0x7f0e0147;
		public static final int mASqWaVJkGB = 0x7f0e00be;
		public static final int mQp04Q8jDzdW = 0x7f0e01b5;
		public static final int m_SOoRjtFui0uyXU5nzn = 0x7f0e0100;
		public static final int mpyJ1NzViJs63oGMONn = 0x7f0e014f;
		public static final int muFofPrK7owUBXKT = 0x7f0e0152;
		public static final int muRERRRIhp6 = 0x7f0e016a;
		public static final int mzg6FmwBU2HsQWK = 0x7f0e0076;
		public static final int n6z = 0x7f0e005f;
		public static final int nDcBwUHI = 0x7f0e01b4;
		public static final int ni3_ZDZxXWGvAmlW6fe = 0x7f0e019a;
		public static final int nigqpJUSeGl_F5Unat = 0x7f0e0083;
		public static final int noKAnFwOkUTQw8Z = 0x7f0e0009;
		public static final int ny4WIKOX_JSoE = 0x7f0e0129;
		public static final int o07llfEY0BJao6B1W = 0x7f0e00b2;
		public static final int o2q6AdYk3gwa92RHVj = 0x7f0e0084;
		public static final int o8N8 = 0x7f0e0004;
		public static final int oa3MCG1ZPTjU0 = 0x7f0e0057;
		public static final int olgmrS = 0x7f0e0117;
		public static final int oyy7Ytgj = 0x7f0e0124;
		public static final int p0 = 0x7f0e008e;
		public static final int pB = 0x7f0e0127;
		public static final int pTZ7kCr0rbUpNCytpze = 0x7f0e0155;
		public static final int pWKc = 0x7f0e00ac;
		public static final int pYmBCD = 0x7f0e0046;
		public static final int pt1Fk3qqzunuyf74J9R = 0x7f0e0167;
		public static final int qVxZhWoOzHKF6vGOU = 0x7f0e001e;
		public static final int q_8HX_xjAGI4UwA0Q = 0x7f0e000e;
		public static final int qhbve4oGvNytcp = 0x7f0e0015;
		public static final int qvSHPBBVOC8 = 0x7f0e00aa;
		public static final int qxw6mddfIgVtPlIQL4Zw = 0x7f0e0016;
		public static final int r2hfmTBwb = 0x7f0e0197;
		public static final int rCCrAFFHUASzSy6Tmh = 0x7f0e011e;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 0x7f0e00ba;
		public static final int rH1LCsUU0tx5Zj4apXmA = 0x7f0e00c1;
		public static final int rHvxp_1YK = 0x7f0e0014;
		public static final int rV5RkS9wF = 0x7f0e0101;
		public static final int rnRUjShvFRe70d08K9hE = 0x7f0e005c;
		public static final int rq7zIS1_6hJFMs4e = 0x7f0e000a;
		public static final int rqAUNVP = 0x7f0e014d;
		public static final int s8iyoHuldNVl_94lU87 = 0x7f0e0121;
		public static final int s9 = 0x7f0e00b9;
		public static final int sAnjIhX8QhfD5l = 0x7f0e0159;
		public static final int sGuNiKU92qk8_74tr = 0x7f0e0113;
		public static final int sH = 0x7f0e017f;
		public static final int sLImUJhnb24QS = 0x7f0e016c;
		public static final int sQxljX79g2 = 0x7f0e00a9;
		public static final int sSDMX5gd = 0x7f0e009c;
		public static final int sVrOy4QvXqu2enzmf = 0x7f0e001a;
		public static final int sp7RwF = 0x7f0e0122;
		public static final int sr2agFLkaK7 = 0x7f0e015a;
		public static final int tbybUNH = 0x7f0e006a;
		public static final int thEv = 0x7f0e00c4;
		public static final int tlzSvvdOHnBZW = 0x7f0e003a;
		public static final int u6b1VQ3f_ = 0x7f0e017e;
		public static final int uC2bJO6Fv = 0x7f0e0085;
		public static final int uPZusHz3mH5grlCG = 0x7f0e0105;
		public static final int ubv2Lv8CNYFvG = 0x7f0e00dd;
		public static final int v7XR_iX6lflZVVyhFNc = 0x7f0e017b;
		public static final int vG16hqH_Ast = 0x7f0e010d;
		public static final int vciI6PoOAx50rAPJ = 0x7f0e0177;
		public static final int vh8eA = 0x7f0e0149;
		public static final int vhulmmeFEb_hR = 0x7f0e0091;
		public static final int vkjJsJI1X_apLv6 = 0x7f0e0017;
		public static final int vlD6mQwWdaCM = 0x7f0e0008;
		public static final int vrVfcpVZJxlvlCOJjeR = 0x7f0e0150;
		public static final int vrsuuFiwKeR0i = 0x7f0e007c;
		public static final int w8N5et5 = 0x7f0e00e9;
		public static final int wXoPoMpP5i = 0x7f0e01ae;
		public static final int wiSu78kA2 = 0x7f0e0137;
		public static final int wpyxt = 0x7f0e003b;
		public static final int wzO8BGWaM4qtRtda = 0x7f0e0170;
		public static final int xHAhnueO5mHT5pwv8 = 0x7f0e001c;
		public static final int xL5RfGP = 0x7f0e00bb;
		public static final int xT = 0x7f0e008d;
		public static final int xUYmY = 0x7f0e006c;
		public static final int xZlnX_nlx1ZVI2lfwhzL = 0x7f0e00b3;
		public static final int xfu9bjHkF = 0x7f0e013f;
		public static final int y0Il1umYGOg0GkXGS = 0x7f0e011b;
		public static final int yLe = 0x7f0e0161;
		public static final int yaw8H6_Yz5x = 0x7f0e0059;
		public static final int zEzGxe6IkmAPjV1 = 0x7f0e00de;
		public static final int zTy1I7mYzAeb = 0x7f0e00fc;
		public static final int zZ = 0x7f0e011c;
		public static final int zsWrAdHptKJiUx = 0x7f0e00b4;
		public static final int zylrTaA = 0x7f0e010b;

		private style() {
		}
	}
	public static final class styleable {
		public static final int[] jGrDtt = {
				0x7f020006, 0x7f02000c, 0x7f020014, 0x7f020016, 0x7f02001c, 0x7f02001f, 0x7f020024, 0x7f020028,
				0x7f020030, 0x7f020037, 0x7f02003f, 0x7f020042, 0x7f020051, 0x7f020061, 0x7f020062, 0x7f02007d,
				0x7f020094, 0x7f02009c, 0x7f0200bf, 0x7f0200c3, 0x7f0200c6, 0x7f0200cb, 0x7f0200d2, 0x7f0200eb,
				0x7f0200f2, 0x7f0200f6, 0x7f020102, 0x7f020116, 0x7f020128
		};
		public static final int[] lLQqWE8uPq3Hld = {
				0x010100b3
		};
		public static final int[] Ki2RrzJqs = {
				0x0101013f
		};
		public static final int[] ILCX7glQqSt = {

		};
		public static final int[] IF2cg_ = {
				0x7f02000c, 0x7f020016, 0x7f020024, 0x7f020030, 0x7f020062, 0x7f020104
		};
		public static final int[] V_kM_SCfVtz = {
				0x7f020055, 0x7f0200b0
		};
		public static final int[] jDbhYIbjq3PbeDanwEQ4 = {
				0x010100f2, 0x7f020008, 0x7f020029, 0x7f020040, 0x7f020068,
				0x7f020091, 0x7f0200e4, 0x7f02011e
		};
		public static final int[] OSrUZ6d9oTUhE = {
				0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
		};
		public static final int[] u6b1VQ3f_ = {
				0x010100d0, 0x01010199
		};
		public static final int[] En7UrG9MA3L_u8arn = {
				0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
		public static final int[] APvxLXVjtfKBF = {
				0x01010119, 0x7f020067, 0x7f0200c4, 0x7f020110
		};
		public static final int[] VoKT = {
				0x01010142, 0x7f020070, 0x7f020090, 0x7f02016e
		};
		public static final int[] rqAUNVP = {
				0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
		};
		public static final int[] XnUcDvX5q3V = {
				0x01010034, 0x7f020012, 0x7f020026, 0x7f02002c, 0x7f020035, 0x7f02003a, 0x7f020057, 0x7f020060,
				0x7f020074, 0x7f020077, 0x7f02007b, 0x7f02007c, 0x7f020084, 0x7f020086, 0x7f020096, 0x7f0200cc,
				0x7f0200e6, 0x7f020101, 0x7f020117, 0x7f020120, 0x7f020123
		};
		public static final int[] OTpLKk_BQS8pgcBcl = {
				0x01010057, 0x010100ae, 0x7f020001, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020007, 0x7f02000a,
				0x7f02000b, 0x7f02000f, 0x7f02001d, 0x7f020020, 0x7f020022, 0x7f020023, 0x7f020025, 0x7f020027,
				0x7f02002a, 0x7f02002d, 0x7f02002e, 0x7f02002f, 0x7f020031, 0x7f020032, 0x7f020033, 0x7f020036,
				0x7f020038, 0x7f020039, 0x7f02003b, 0x7f02003e, 0x7f02003f, 0x7f020041, 0x7f020045, 0x7f020046,
				0x7f020047, 0x7f020048, 0x7f02004a, 0x7f02004d, 0x7f020050, 0x7f020054, 0x7f02005a, 0x7f02005f,
				0x7f020063, 0x7f020065, 0x7f020066, 0x7f020069, 0x7f020071, 0x7f020072, 0x7f020073, 0x7f020078,
				0x7f02007e, 0x7f020080, 0x7f020081, 0x7f020083, 0x7f020088, 0x7f020089, 0x7f02008b, 0x7f02008c,
				0x7f02008d, 0x7f02008e, 0x7f020093, 0x7f020098, 0x7f020099, 0x7f02009b, 0x7f02009d, 0x7f0200a1,
				0x7f0200a3, 0x7f0200a5, 0x7f0200a6, 0x7f0200a8, 0x7f0200ab, 0x7f0200ae, 0x7f0200b1, 0x7f0200b2,
				0x7f0200b6, 0x7f0200b7, 0x7f0200b9, 0x7f0200ba, 0x7f0200bc, 0x7f0200bd, 0x7f0200be, 0x7f0200c0,
				0x7f0200c1, 0x7f0200c5, 0x7f0200c7, 0x7f0200ca, 0x7f0200cd, 0x7f0200ce, 0x7f0200cf, 0x7f0200d3,
				0x7f0200d4, 0x7f0200d6, 0x7f0200d8, 0x7f0200da, 0x7f0200db, 0x7f0200dc, 0x7f0200dd, 0x7f0200e0,
				0x7f0200e2, 0x7f0200e3, 0x7f0200e7, 0x7f0200e8, 0x7f0200ec, 0x7f0200ee, 0x7f0200f3, 0x7f0200f4,
				0x7f0200f8, 0x7f0200fa, 0x7f020103, 0x7f020105, 0x7f02010b, 0x7f02010d, 0x7f020111, 0x7f020112,
				0x7f020114, 0x7f02011b, 0x7f020122, 0x7f020125, 0x7f020127, 0x7f02012a, 0x7f020164, 0x7f020165,
				0x7f020168, 0x7f020169, 0x7f02016a, 0x7f02016b, 0x7f02016c
		};
		public static final int[] T5srVkiTzJPlKwupTyU = {
				0x7f0200ef
		};
		public static final int[] ROZXJ9CxjDyrjh = {
				0x010101a5, 0x0101031f, 0x7f020021
		};
		public static final int[] sr2agFLkaK7 = {
				0x01010107, 0x7f020018, 0x7f02005e, 0x7f020118
		};
		public static final int[] Gp0kG = {
				0x010100c4, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f02000d, 0x7f020092, 0x7f0200d9,
				0x7f0200f1, 0x7f0200f7, 0x7f02012b, 0x7f02012c, 0x7f02012d, 0x7f02012e, 0x7f02012f, 0x7f020131,
				0x7f020132, 0x7f020133, 0x7f020135, 0x7f020137, 0x7f020138, 0x7f020139, 0x7f02013a, 0x7f02013c,
				0x7f02013d, 0x7f02013e, 0x7f02013f, 0x7f020140, 0x7f020141, 0x7f020142, 0x7f020143, 0x7f020145,
				0x7f020146, 0x7f020147, 0x7f020148, 0x7f020149, 0x7f02014a, 0x7f02014b, 0x7f02014c, 0x7f02014d,
				0x7f02014e, 0x7f02014f, 0x7f020150, 0x7f020151, 0x7f020152, 0x7f020153, 0x7f020154, 0x7f020155,
				0x7f020156, 0x7f020157, 0x7f020158, 0x7f020159, 0x7f02015a, 0x7f02015b, 0x7f02015c, 0x7f02015d,
				0x7f02015e, 0x7f02015f, 0x7f020161, 0x7f020163
		};
		public static final int[] LyxeN = {
				0x7f02005c, 0x7f020126
		};
		public static final int[] FUW = {
				0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
				0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
				0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
				0x010103b6, 0x010103fa, 0x01010440, 0x7f02000d, 0x7f020092, 0x7f0200d9, 0x7f0200f1, 0x7f02012b,
				0x7f02012c, 0x7f02012d, 0x7f02012e, 0x7f02012f, 0x7f020131, 0x7f020132, 0x7f020133, 0x7f020135,
				0x7f020137, 0x7f020138, 0x7f020139, 0x7f02013a, 0x7f02013c, 0x7f02013d, 0x7f02013e, 0x7f02013f,
				0x7f020140, 0x7f020141, 0x7f020142, 0x7f020143, 0x7f020145, 0x7f020146, 0x7f020147, 0x7f020148,
				0x7f020149, 0x7f02014a, 0x7f02014b, 0x7f02014c, 0x7f02014d, 0x7f02014e, 0x7f02014f, 0x7f020150,
				0x7f020151, 0x7f020152, 0x7f020153, 0x7f020154, 0x7f020156, 0x7f020157, 0x7f020158, 0x7f020159,
				0x7f02015a, 0x7f02015b, 0x7f02015c, 0x7f02015d, 0x7f02015e, 0x7f02015f, 0x7f020161, 0x7f020163
		};
		public static final int[] W4FY3J_ = {
				0x7f02001b, 0x7f02011c
		};
		public static final int[] F39N = {
				0x010100b3, 0x7f020130, 0x7f020134, 0x7f02013b, 0x7f020144,
				0x7f020160, 0x7f020162
		};
		public static final int[] GScr1 = {
				0x7f02001a, 0x7f02003d, 0x7f020049, 0x7f02008f, 0x7f0200a2, 0x7f0200a9, 0x7f020113, 0x7f020121
		};
		public static final int[] GMn4 = {
				0x7f020019, 0x7f02002b, 0x7f020059, 0x7f02006a, 0x7f02006b, 0x7f02007a
		};
		public static final int[] Z3SMz = {
				0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f02000e, 0x7f0200ac, 0x7f0200e1,
				0x7f020101, 0x7f02010e
		};
		public static final int[] DkuWVBTHCvZpKt2 = {
				0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
				0x01010510, 0x01010511, 0x01010512, 0x01010513
		};
		public static final int[] HkBZSvDQNLHrbE = {
				0x010101a5, 0x01010514
		};
		public static final int[] riNPqO6WW_e = {
				0x010100c4
		};
		public static final int[] ULmXDn5iJ = {
				0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f020006, 0x7f020013, 0x7f0200af,
				0x7f0200fd
		};
		public static final int[] UEWfVJ8RleAwKLIU0O = {
				0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
		};
		public static final int[] tqKPaq = {
				0x010102ac, 0x010102ad
		};
		public static final int[] ihgC = {
				0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
		};
		public static final int[] lUCLHNZimUOGM = {
				0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
				0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f020017, 0x7f020043, 0x7f020087,
				0x7f0200a0, 0x7f0200b4, 0x7f0200c8, 0x7f0200d5, 0x7f0200df, 0x7f0200fe, 0x7f02011d
		};
		public static final int[] avotfELtTcGlc = {
				0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f020056,
				0x7f0200fc
		};
		public static final int[] Q7DGe = {
				0x01010176, 0x010102c9, 0x7f02005b
		};
		public static final int[] pcrw9bOfbes = {
				0x7f0200ff
		};
		public static final int[] o5QhHEp = {
				0x7f020097, 0x7f020100
		};
		public static final int[] aeNa_SxbWoT = {
				0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f020000, 0x7f02004b, 0x7f020058, 0x7f020064,
				0x7f020075, 0x7f020085, 0x7f02008a, 0x7f02009e, 0x7f0200c2, 0x7f02010a, 0x7f020115, 0x7f020136,
				0x7f020166
		};
		public static final int[] DM9zJzC = {
				0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f020028
		};
		public static final int[] pYhaLXE1Axt6Z5 = {
				0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
		};
		public static final int[] NB = {
				0x01010199
		};
		public static final int[] t7Ez577OLWBRtdtVVvh8 = {
				0x01010124, 0x01010125, 0x01010142, 0x7f020002, 0x7f020011, 0x7f02004f, 0x7f020052, 0x7f0200a4,
				0x7f0200bb, 0x7f0200d7, 0x7f0200f5, 0x7f0200f9, 0x7f02010c, 0x7f02016d
		};
		public static final int[] RzngLRmEEGO51LpbEB = {
				0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
				0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f02002c, 0x7f02007b, 0x7f020096, 0x7f020101
		};
		public static final int[] SwT3 = {
				0x010100af, 0x01010140, 0x7f02001f, 0x7f020028, 0x7f02003c, 0x7f020042, 0x7f02004e, 0x7f020053,
				0x7f020061, 0x7f02006f, 0x7f020076, 0x7f020079, 0x7f020082, 0x7f02009a, 0x7f0200a7, 0x7f0200aa,
				0x7f0200ad, 0x7f0200b5, 0x7f0200bf, 0x7f0200c6, 0x7f0200d2, 0x7f0200e5, 0x7f0200eb, 0x7f0200ed,
				0x7f0200f6, 0x7f020102, 0x7f020106, 0x7f02010f, 0x7f020119, 0x7f020129
		};
		public static final int[] uTm7Dr3xYIk5sb44L = {
				0x01010000, 0x010100da, 0x7f0200b3, 0x7f0200de, 0x7f020107
		};
		public static final int[] QTK = {
				0x010100d4, 0x7f020044, 0x7f0200d0
		};
		public static final int[] iinpD5ht44JI6TVJPPA_ = {
				0x010100d0, 0x010100f2, 0x010100f3
		};
		public static final int AFPANtnCuE = 12;
		public static final int AIM_8H5wqSYVWUh = 9;
		public static final int AK37d = 7;
		public static final int AaLs_ = 26;
		public static final int ApOC64sybgg9FK = 1;
		public static final int B2OCDigQRU_974GEGI0G = 25;
		public static final int BDo4lnu31ZZK0MTn = 1;
		public static final int BT = 1;
		public static final int B_3ocnZ7QNOVZfbWcfTL = 14;
		public static final int Bpp_Q3 = 0;
		public static final int BxgthKJng82m98vMN = 12;
		public static final int ByuuW = 118;
		public static final int C89ZE29AkhiiFz = 17;
		public static final int CAiXzfSq1yRizLv = 4;
		public static final int CD = 3;
		public static final int COnSN = 19;
		public static final int Cby7L_X9aiPSNLT6_4 = 6;
		public static final int Cnn9DfJ6Cvwug = 32;
		public static final int CzGEfD1x9H = 69;
		public static final int D0GcZvuxlK4wTKM = 63;
		public static final int D2SniOq8CNLnX4aN = 114;
		public static final int D4PaRhFl = 14;
		public static final int DHVC_1bRqRy5 = 0;
		public static final int DL2toye7Nx = 20;
		public static final int DPSpJG = 1;
		public static final int DazA66J = 87;
		public static final int Dl3W4NqE5QGQ = 107;
		public static final int Dol = 89;
		public static final int DqoW9s = 3;
		public static final int DxGXhMGARN = 0;
		public static final int DxIl40etBd1hS = 16;
		public static final int E2ZE = 34;
		public static final int E2bFpeV1v = 3;
		public static final int E4F9nzsQEu7PlNod = 2;
		public static final int E7GNfGK2kVWd0 = 9;
		public static final int EKHRERcO = 2;
		public static final int ELI_W7JDn = 15;
		public static final int ENdT = 2;
		public static final int EOZNtFVY = 0;
		public static final int EO_J = 23;
		public static final int EV2GDjk_OOspTF5PU = 0;
		public static final int EYIRwCuj899hJ = 74;
		public static final int EjuSVAxz0fAyeeFaMz8 = 49;
		public static final int Eluci9N = 0;
		public static final int EmMKeQ4hBuCf104c8_B = 90;
		public static final int EoNyqZN8hHVMkBR = 1;
		public static final int F0f = 2;
		public static final int F2H9e_sif0GpFAdCFx6N = 29;
		public static final int F4aDwYMJG5kO_YhfFn = 26;
		public static final int F6Ow1K8x = 6;
		public static final int FOueuE = 28;
		public static final int FPnxSGy_A2qG4G = 3;
		public static final int FY4 = 3;
		public static final int F_ = 4;
		public static final int FculcHyMY86dw = 60;
		public static final int Fifk4QhjAA5x7Y7GbH = 6;
		public static final int Fl_MHI = 6;
		public static final int FnenBUsHCHGaRj = 65;
		public static final int Ft_oD0py3 = 7;
		public static final int Fuk1qxphuXEnswFuL9Os = 32;
		public static final int Fy6RAlkd4Ul4pn1c = 41;
		public static final int G0vbSPlanV = 0;
		public static final int GSJD2GFlPjTGG5heO5 = 56;
		public static final int GT = 3;
		public static final int G_ = 38;
		public static final int Ga = 6;
		public static final int Ge9Bn0B = 40;
		public static final int GerA8vQPPfm = 61;
		public static final int GkONZyozdebl = 40;
		public static final int Glx0o0y1mryGC17r = 0;
		public static final int GtNJfyH5d9w4q84y9Kp8 = 3;
		public static final int GzY4LS9BLm_emOeR3jJU = 0;
		public static final int GzhiacTFlqVhQ = 0;
		public static final int H4 = 42;
		public static final int H6mj5wEr8nd7XS87AM = 20;
		public static final int HCYAmzgdD = 0;
		public static final int HFnHXz = 0;
		public static final int HHn = 18;
		public static final int HPV4FgB0IMtP2uEtL9 = 44;
		public static final int HRmozBPN_Br_Alk = 0;
		public static final int HVsKW = 0;
		public static final int HWZPufAPK7yAtEo = 50;
		public static final int HYkvVKh7iBxwg = 1;
		public static final int H_ce98RmaxdK = 11;
		public static final int Hcg2VpFfGmMHywzr = 20;
		public static final int Hg = 44;
		public static final int HpW = 1;
		public static final int IAh90FkabiBqD9vR3 = 2;
		public static final int IG5 = 6;
		public static final int IL1 = 37;
		public static final int ILQ = 0;
		public static final int IVGfrL_x8ix = 35;
		public static final int IbOn2GCOHt0gVN = 9;
		public static final int In4ZueQg4rp__qtr = 9;
		public static final int IvC2LI = 8;
		public static final int J37DMb4UBpOGck02T = 45;
		public static final int JE = 19;
		public static final int JGzSouKj5k = 38;
		public static final int JNMxi = 5;
		public static final int JSerW = 22;
		public static final int Jl59PyS94 = 13;
		public static final int Jo_xN7bgg = 7;
		public static final int JxxayDdYLxFr = 3;
		public static final int JyW0VMDbvtHrr9Mt3ha = 18;
		public static final int JzLJvbTHDjCimRyru00 = 79;
		public static final int K9RtlSU9KLrpZEvsBl4 = 15;
		public static final int KDLBxNbGFTm0stMk6fF = 6;
		public static final int KF2YxuP = 29;
		public static final int KMsF9NqWUYG = 27;
		public static final int KP5 = 53;
		public static final int KQqjD128 = 31;
		public static final int KWthpIh7mt = 14;
		public static final int KYD1v9NYteoCqA = 9;
		public static final int KcI9mFlNO6Rzj = 3;
		public static final int KlIjp_TH9wUPw7 = 8;
		public static final int KluKCI__8M4a6T = 17;
		public static final int KsycW3zZOefM = 2;
		public static final int Kt391qZ = 1;
		public static final int KyO = 5;
		public static final int KylyeMjE = 105;
		public static final int L3ahGQ = 10;
		public static final int L9X4zcMFug3cQeVU = 39;
		public static final int LHPcl6wcgGXEhZ8RO7dp = 5;
		public static final int LK = 1;
		public static final int LLR_cfEM8ecFH = 3;
		public static final int LM0ikCJpRQAO1Jct13C = 21;
		public static final int LQ8kO_fP = 85;
		public static final int LRH = 4;
		public static final int Lad6zwxQ = 5;
		public static final int LcIme1sWT_w = 28;
		public static final int LhrrNTqyQ7P0FaDEs = 29;
		public static final int LmtkjpeV = 14;
		public static final int LoFpmU3GnttBdY = 3;
		public static final int LvwvxFDLo = 60;
		public static final int M2M5Vtk = 97;
		public static final int M6 = 0;
		public static final int MEV = 18;
		public static final int MFGmepaMbG7ulPD = 43;
		public static final int MGo = 52;
		public static final int MNTyVXQ = 16;
		public static final int MRnOZ7gmd6jd = 56;
		public static final int MUiOpYnY = 13;
		public static final int M_ = 0;
		public static final int M_nzNCljWn = 14;
		public static final int MdQw29_rE4HOJbvE = 71;
		public static final int Mi = 0;
		public static final int Mjyk6XiBgglJj = 4;
		public static final int MnylvRtvQWO7 = 7;
		public static final int MqhezO0I = 12;
		public static final int Ms = 57;
		public static final int N0km_h6Rvy = 0;
		public static final int NKRDAfd_PWcKuIxJY1 = 16;
		public static final int NMoY4gR3v5DrtqK_3IlU = 22;
		public static final int NSz8VZcivm = 17;
		public static final int Ne = 36;
		public static final int NhAPI6_70 = 29;
		public static final int NqU2 = 0;
		public static final int NrXKN_HDzSAO = 11;
		public static final int NxfTngGw6 = 12;
		public static final int O2Hi = 14;
		public static final int O7AMoGkBrSa6gqo = 124;
		public static final int O8RGAUj8DsbNV6K = 8;
		public static final int OHbmuZ9RG9lv = 1;
		public static final int OM4ZSCnlYsuRA64f = 14;
		public static final int OUra8KToBILi2a6 = 47;
		public static final int OWOEPQKwPNRxEyb9MTz = 2;
		public static final int OX1z = 2;
		public static final int OYbN = 2;
		public static final int Ojg4tfCz = 64;
		public static final int Okh3NOkGYVsf = 15;
		public static final int OoZ2JbRFa = 0;
		public static final int OpRokEIDxl1g8_ = 59;
		public static final int OufwwDDiOPiXE = 1;
		public static final int PAZa1YT7m = 48;
		public static final int PFlc5rRlkSnN1H9F = 10;
		public static final int PIUlVjgywnIiTsfK8hy = 5;
		public static final int PKUsD2OUtCj = 25;
		public static final int POGPxDm = 15;
		public static final int PPa = 1;
		public static final int PT = 11;
		public static final int PVn = 3;
		public static final int Pg8 = 25;
		public static final int QA = 55;
		public static final int QASeD = 1;
		public static final int QHY6tZTE5NQpEVrfqxY = 11;
		public static final int QPb8fEcODIvg = 0;
		public static final int QUJaPkKi = 0;
		public static final int QV3PcxgbdOyveQJxA6 = 52;
		public static final int QfqQTjqQjFTc = 0;
		public static final int QfzC41xoH = 4;
		public static final int QhIrLC54ZdjFKzG6n = 0;
		public static final int QpWRShpCTI5NMl = 74;
		public static final int Qr0rczBezBSz = 6;
		public static final int RFo = 4;
		public static final int RHc13 = 56;
		public static final int RLTckyX = 1;
		public static final int ROypA8rUX = 20;
		public static final int RZmIusQgARYrDYZ8 = 3;
		public static final int RaRD9DnqOl = 67;
		public static final int RhIL = 27;
		public static final int Rjg = 8;
		public static final int Rm4gNb8sQRsMK = 6;
		public static final int RoGrAvq = 5;
		public static final int RuOgkcv = 49;
		public static final int RyUM3reyKvo977ghfrr = 4;
		public static final int S3ZWfbzgfw = 76;
		public static final int S4PB2Ix1Ziew5rN = 51;
		public static final int S6NUYAREkzmmph7JC0 = 70;
		public static final int SFc = 8;
		public static final int SG = 7;
		public static final int SKRN2o0v = 53;
		public static final int SN0SuyMhJG = 121;
		public static final int SZudXzsMFZKKhGs = 1;
		public static final int S_vimTARo2rHWcJ = 1;
		public static final int SbuUUdGtf0_ = 3;
		public static final int Si5YvD0NkBvJu = 54;
		public static final int SjlHbqjiGNaxOo34sVDY = 2;
		public static final int SklZE2rRAGviKaVvcVmN = 4;
		public static final int SnBdw8jyJwpPBKh = 78;
		public static final int Swzbbo = 9;
		public static final int SxMJs = 22;
		public static final int T4kEpehEoCM = 53;
		public static final int TB6dRBoDCKPjs = 24;
		public static final int TOPcgpIxdJrrXn = 13;
		public static final int TPsodkevNuQ5E0KGjlas = 54;
		public static final int TSMEwOVT9X = 16;
		public static final int TT = 2;
		public static final int TWoAP = 0;
		public static final int TYk03OlQe358REI = 2;
		public static final int TaEekblgXS2IMy = 2;
		public static final int TchcOHy_VQyc0wicwH = 115;
		public static final int Tkebt = 5;
		public static final int TliwIk2Dbybu4Yt7Fw4 = 27;
		public static final int TpbhLXmj = 113;
		public static final int Tqd = 21;
		public static final int TuO = 0;
		public static final int Twr_Ecz = 102;
		public static final int U3Lysp4AJ8bweC = 3;
		public static final int U80qxiE6Uz0cK46q = 0;
		public static final int U9T5Jhu = 2;
		public static final int UPdQA9kIA = 13;
		public static final int URYmQgP7nyb = 2;
		public static final int U_NH = 12;
		public static final int Ufmt7dQ5BvJZzOUH1 = 18;
		public static final int UyNMM8 = 13;
		public static final int V06DEtS0VNoVFlG = 9;
		public static final int V0Nm8Pxi = 8;
		public static final int V0Soe1TZdbIlYoay = 19;
		public static final int V0d = 75;
		public static final int V1TCL4ib4hx = 11;
		public static final int V7CttoF1 = 1;
		public static final int VJelgnZPi = 17;
		public static final int VMBa = 43;
		public static final int VOpfQSqBQLJndz = 69;
		public static final int VQqjUU_io77pENK = 7;
		public static final int VXq_lw = 8;
		public static final int VYBLe = 15;
		public static final int VctMqzNmUaBFhWwU = 5;
		public static final int VkmmrBmo1lxXAl = 41;
		public static final int VmL = 3;
		public static final int Vvj = 101;
		public static final int W3 = 11;
		public static final int W65K4NRSthxGV0Omm = 80;
		public static final int WC8SVwEBIpwz4 = 28;
		public static final int WGUWcdDkXJs = 0;
		public static final int WNBrT = 2;
		public static final int WOhM3vzp7GqXILYGf = 3;
		public static final int WPLgTm = 58;
		public static final int WV8C = 1;
		public static final int WitgDG3NXnoj0Jz6I = 6;
		public static final int WjRKSDm1YdXye = 2;
		public static final int Wrm_8Tq3uVifZh3 = 0;
		public static final int WtVKIWfyQDc = 31;
		public static final int Wz = 1;
		public static final int XCNtX47kRT_2 = 19;
		public static final int XDytkdqU = 0;
		public static final int XFXzTDBjPsW6k1BH = 68;
		public static final int XNmjf = 36;
		public static final int Xf73QIhP = 42;
		public static final int XkgSMd = 27;
		public static final int Y9aA2Ek7bce03d3ih = 106;
		public static final int YCCtJjxIL2V6nAJWtFmU = 26;
		public static final int YEAi30HgoIQmohFI = 111;
		public static final int YLUlPbpc = 20;
		public static final int YinTpIBRWunE = 48;
		public static final int YptpYbqJ_wX1GFVwa = 0;
		public static final int YukS = 7;
		public static final int YypO9C = 4;
		public static final int Z2Q52p_HlZei5Ayr = 96;
		public static final int Z3seKD = 2;
		public static final int Z4 = 16;
		public static final int Z9MYT56 = 8;
		public static final int ZCgl1p3FubWrlA3IAc = 7;
		public static final int ZGH9DlTal5J0S8V8hYG6 = 5;
		public static final int ZWNGoGf83QsRBS = 12;
		public static final int ZeEU = 3;
		public static final int Zivh5UbRrsYvXRbyMH = 10;
		public static final int Zkxa5CtgcMGyvqElzN = 4;
		public static final int Zo3 = 1;
		public static final int Zr18GaTtxxx5 = 18;
		public static final int ZtWWIqAY0JbWtWI = 50;
		public static final int a1fpb0Hyane = 76;
		public static final int a7O8SrjQsai6NZFR_Jlc = 4;
		public static final int a9WAEUQ = 2;
		public static final int aB9g = 75;
		public static final int aJWtpo2qGZs = 22;
		public static final int aKsigw = 55;
		public static final int aXI = 48;
		public static final int aoymjqTB0 = 83;
		public static final int apF9GUKF_dPMjhaDhnG = 8;
		public static final int auCBbKqk6 = 117;
		public static final int b0HaaQPm = 123;
		public static final int b3sFrUoJxnTlN = 4;
		public static final int b6 = 10;
		public static final int b7BaUpbmQJh_ = 92;
		public static final int b7uEOUGHIwfEEEtsmA = 4;
		public static final int bRmeLl1dOw9B25gT = 28;
		public static final int bSiBAYF_cAR = 0;
		public static final int bXU6fb9ymTJfDs = 21;
		public static final int bYBdjV1b = 31;
		public static final int bbDdyiW2h = 6;
		public static final int bgB_Sl1KM7 = 24;
		public static final int bkoHER = 1;
		public static final int c0znxb = 7;
		public static final int c3Var8bzlm_EavgPu3 = 3;
		public static final int cLy3BiXH0CPheAoZL = 72;
		public static final int c_7PTU6wR1DeFAzez = 21;
		public static final int cu = 41;
		public static final int cyEEBHXd2VkNweAKo = 50;
		public static final int d5wnBjwUYkErx6pWmg1 = 55;
		public static final int d8xY8 = 58;
		public static final int dGKfh4iXUoK4qb = 104;
		public static final int dKZ = 108;
		public static final int dQdIb = 3;
		public static final int dSTw = 7;
		public static final int dY2fF2e6f_ = 6;
		public static final int dadegTUg9qjGS0E9Sy = 110;
		public static final int dbUqr = 0;
		public static final int deBBrRo2O4y = 39;
		public static final int degtc = 46;
		public static final int dihPKPnZ = 94;
		public static final int dsP8QSjg5m = 1;
		public static final int eFgZqSQBUoI1 = 26;
		public static final int eIw8VIGmSXk0 = 24;
		public static final int eVKz = 2;
		public static final int esem = 57;
		public static final int exlRxl1eh2XIQdbn = 95;
		public static final int f58tSoLMps63g3j = 51;
		public static final int fCkub2R = 0;
		public static final int fDVv1R0G18 = 7;
		public static final int fEq9pdmcA1gcnUg = 20;
		public static final int fFp6QQh1ih7SdiIjJFRa = 1;
		public static final int fKea_sbfhps = 10;
		public static final int fYphMV3z = 30;
		public static final int fbrSz7zG9o444xc_4rc = 7;
		public static final int fk = 2;
		public static final int fkvCo9ganKjMy = 88;
		public static final int foEHbAZgFcWOtPbJ = 2;
		public static final int fsQQOXRLLq = 33;
		public static final int fzm0ZoD3nlh7WyR = 14;
		public static final int g08 = 2;
		public static final int g0H = 0;
		public static final int g4 = 46;
		public static final int gE1zAXizHE = 1;
		public static final int gKlkbKF7yr = 5;
		public static final int gSj5U = 17;
		public static final int gwMfRp62FIWJ9Zq = 49;
		public static final int gxO = 2;
		public static final int gxOvtu2upgIHWm = 3;
		public static final int gzz5S7zZLNluTzx_ = 5;
		public static final int hOCTg5d = 2;
		public static final int hRx = 11;
		public static final int hW1a6WGSw = 11;
		public static final int hZ = 12;
		public static final int hot3k_i8d09o = 4;
		public static final int hsC2pbVb_aPs35RxH = 0;
		public static final int i0pfjyH = 1;
		public static final int i2f1Vw_qrGpiE = 91;
		public static final int i67gaahrMo5DtzcIp65b = 15;
		public static final int iEMs13 = 61;
		public static final int iGNmeCXX = 59;
		public static final int iKAp701G3_ = 5;
		public static final int iKaiCJTirl9cl = 4;
		public static final int iN8T8mOX6hOHzj3 = 1;
		public static final int ibC17qfYLTVQQ6J46Ow = 45;
		public static final int iob1vM8giK4KwyNIp9 = 15;
		public static final int j69Sd = 63;
		public static final int jABIVzGk6GXy8lNxH = 8;
		public static final int jDZILCjVs = 9;
		public static final int jEySgu = 79;
		public static final int jKF = 116;
		public static final int jc4Qi = 99;
		public static final int jjTnIKPwvPtbKjAx = 0;
		public static final int jo83PFI5ONZRG1 = 23;
		public static final int jp9TBZ = 6;
		public static final int jr10VITsTE = 1;
		public static final int jsMY1eVFoamYe_ = 1;
		public static final int jw = 8;
		public static final int k5nLvQFLZt = 4;
		public static final int k9PLj0iNqXh = 3;
		public static final int k9nLi2ettc = 44;
		public static final int kDV0ct60fCv4Pn0M = 2;
		public static final int kE94VeigoYzTWm = 7;
		public static final int kEoYr9sHWvJE7cTvHxa = 119;
		public static final int kPtpKGkEj0 = 37;
		public static final int kcN = 39;
		public static final int kdjCwbXZawFqBnJCHR1y = 13;
		public static final int kh0vcWFVCV = 1;
		public static final int kktqthGxigS7 = 1;
		public static final int knOVoYxXGF = 77;
		public static final int kxt_bzGrkQ8L4 = 22;
		public static final int kz = 1;
		public static final int l1X8ozce1bg = 3;
		public static final int l6kx = 3;
		public static final int lC = 16;
		public static final int lGJPkBkRA_XOBu = 84;
		public static final int lOOsGWpeIlWJN = 4;
		public static final int ld929RZ5ic = 17;
		public static final int liSvW0wGa7LHYhE9jY = 2;
		public static final int ljUGB = 0;
		public static final int ljqD = 65;
		public static final int lpzpQf1paY2l27o = 0;
		public static final int lxrrbvJgDUT82Tv1 = 4;
		public static final int mASqWaVJkGB = 47;
		public static final int mJHci7V_ctyTaYgL = 11;
		public static final int mQp04Q8jDzdW = 23;
		public static final int m_SOoRjtFui0uyXU5nzn = 46;
		public static final int meIbORASscEdfX = 72;
		public static final int mnD9zph6hrLEoBqS = 4;
		public static final int mnbgjN6Ug = 6;
		public static final int mpyJ1NzViJs63oGMONn = 23;
		public static final int mr8gL = 4;
		public static final int muFofPrK7owUBXKT = 10;
		public static final int muRERRRIhp6 = 21;
		public static final int mzg6FmwBU2HsQWK = 66;
		public static final int n6z = 3;
		public static final int nDNcK82n7Re10Pkb = 13;
		public static final int nDcBwUHI = 0;
		public static final int nPV7JsIN14_QCI5eRQN = 3;
		public static final int nRooI = 66;
		public static final int nYTg8Q7BYel9eQv1Z = 3;
		public static final int nYuitfOiE3oNQt = 2;
		public static final int ngkk = 59;
		public static final int ni3_ZDZxXWGvAmlW6fe = 100;
		public static final int nigqpJUSeGl_F5Unat = 4;
		public static final int noKAnFwOkUTQw8Z = 47;
		public static final int nxAFspyd96De_2SBl6 = 5;
		public static final int ny4WIKOX_JSoE = 57;
		public static final int o07llfEY0BJao6B1W = 62;
		public static final int o2Qh87AcD2EcQqz = 1;
		public static final int o2q6AdYk3gwa92RHVj = 24;
		public static final int o8N8 = 42;
		public static final int oa3MCG1ZPTjU0 = 10;
		public static final int ofHpfczuLKwAQ = 37;
		public static final int olgmrS = 12;
		public static final int op9IplcVGQgb = 4;
		public static final int owfrpSfdr94R4K_f = 0;
		public static final int oyy7Ytgj = 1;
		public static final int p0 = 71;
		public static final int pB = 51;
		public static final int pCI48mFqBDDjHqd_HM = 9;
		public static final int pTZ7kCr0rbUpNCytpze = 82;
		public static final int pU2eMWXX = 18;
		public static final int pWKc = 15;
		public static final int pYmBCD = 86;
		public static final int pgdVL5pyBJ = 73;
		public static final int pt1Fk3qqzunuyf74J9R = 8;
		public static final int qELApcBoW8i8lokpoUZN = 1;
		public static final int qEVsCd = 12;
		public static final int qEZdRUfb_c1 = 25;
		public static final int qVxZhWoOzHKF6vGOU = 6;
		public static final int q_8HX_xjAGI4UwA0Q = 120;
		public static final int qhbve4oGvNytcp = 19;
		public static final int qpfshBytRx9oM4gQc = 0;
		public static final int qv54EGnVjnTU = 12;
		public static final int qvSHPBBVOC8 = 34;
		public static final int qxw6mddfIgVtPlIQL4Zw = 35;
		public static final int r1U8k6 = 34;
		public static final int r2hfmTBwb = 13;
		public static final int r6BPK3jX3uA = 2;
		public static final int r9St8vd1l7l = 9;
		public static final int rCCrAFFHUASzSy6Tmh = 5;
		public static final int rGyjIPQ2QCeFpubrO2Lu = 11;
		public static final int rH1LCsUU0tx5Zj4apXmA = 43;
		public static final int rHvxp_1YK = 16;
		public static final int rKL7tD4mtNevI5FyeFE = 4;
		public static final int rUEgKucFQh = 5;
		public static final int rV5RkS9wF = 54;
		public static final int rnRUjShvFRe70d08K9hE = 70;
		public static final int rq7zIS1_6hJFMs4e = 109;
		public static final int s2E_weL8h7yLC = 2;
		public static final int s8iyoHuldNVl_94lU87 = 112;
		public static final int s9 = 45;
		public static final int sAnjIhX8QhfD5l = 33;
		public static final int sAxjUlp = 3;
		public static final int sG88QJNWgmKCDRc = 68;
		public static final int sGuNiKU92qk8_74tr = 16;
		public static final int sH = 81;
		public static final int sJmXGQco8k = 5;
		public static final int sLImUJhnb24QS = 28;
		public static final int sLQtLWEJOgeSocOb = 1;
		public static final int sQxljX79g2 = 32;
		public static final int sSDMX5gd = 64;
		public static final int sVrOy4QvXqu2enzmf = 7;
		public static final int slSQb9SJwWYHY7H0p = 77;
		public static final int sp7RwF = 25;
		public static final int t8Iky8Rqexk9 = 2;
		public static final int tE0Ff5AUI = 20;
		public static final int tInkj_HySYKOznKW60i = 5;
		public static final int tS_AC = 10;
		public static final int tbybUNH = 103;
		public static final int tcE_OH3A = 10;
		public static final int th7OmrI1wG5Zq_a = 5;
		public static final int thEv = 52;
		public static final int ti77g8H106qQyEX5ah = 4;
		public static final int tkNiVrpZ6T7l = 30;
		public static final int tlzSvvdOHnBZW = 19;
		public static final int tyjI41RoPoyoelahBi = 4;
		public static final int uAcC8pDsRw = 10;
		public static final int uC2bJO6Fv = 5;
		public static final int uPZusHz3mH5grlCG = 5;
		public static final int u_SOcTtFl = 1;
		public static final int ubv2Lv8CNYFvG = 62;
		public static final int udayvw = 35;
		public static final int ue = 78;
		public static final int usOI = 14;
		public static final int v7XR_iX6lflZVVyhFNc = 98;
		public static final int vG16hqH_Ast = 0;
		public static final int vJHBKiR = 24;
		public static final int va1a7Y8idVL0PhaoR = 18;
		public static final int vciI6PoOAx50rAPJ = 26;
		public static final int vdyM = 3;
		public static final int vh8eA = 2;
		public static final int vhulmmeFEb_hR = 0;
		public static final int vkjJsJI1X_apLv6 = 5;
		public static final int vlD6mQwWdaCM = 8;
		public static final int vrVfcpVZJxlvlCOJjeR = 36;
		public static final int vrsuuFiwKeR0i = 9;
		public static final int vt7G = 10;
		public static final int w8N5et5 = 2;
		public static final int wRp_YU = 2;
		public static final int wTqOX = 8;
		public static final int wXoPoMpP5i = 122;
		public static final int wbsqHCf3WCFHHPwr = 58;
		public static final int wiSu78kA2 = 33;
		public static final int wijWPx_m = 67;
		public static final int wpyxt = 13;
		public static final int wzO8BGWaM4qtRtda = 6;
		public static final int xBl4ZlEtst3fwaMmAt = 11;
		public static final int xHAhnueO5mHT5pwv8 = 17;
		public static final int xJgz = 1;
		public static final int xL5RfGP = 21;
		public static final int xT = 40;
		public static final int xUYmY = 38;
		public static final int xZlnX_nlx1ZVI2lfwhzL = 0;
		public static final int xfu9bjHkF = 1;
		public static final int xtEWlmj = 7;
		public static final int xyz2KOyAAvffHB_4vMKU = 7;
		public static final int y0Il1umYGOg0GkXGS = 93;
		public static final int y7IoNN4HVlK = 9;
		public static final int yA = 5;
		public static final int yL6mBPDBQLkLbBCkd = 1;
		public static final int yLe = 73;
		public static final int yZYRVH = 6;
		public static final int y_Mte5Nrr7XNIpdG5D = 15;
		public static final int yaw8H6_Yz5x = 22;
		public static final int yfXgP6E0U3TRTieyWs = 5;
		public static final int ymdSWKrD6rEqaRSoYCJv = 19;
		public static final int z3IuqTcPGEtZtGhxq = 1;
		public static final int zCXQpsC1P9Q9ZiR = 13;
		public static final int zDXVDBr = 0;
		public static final int zEzGxe6IkmAPjV1 = 30;
		public static final int zTy1I7mYzAeb = 23;
		public static final int zZ = 6;
		public static final int zb58jvpTCF = 1;
		public static final int zsWrAdHptKJiUx = 27;
		public static final int zylrTaA = 3;

		private styleable() {
		}
	}
	public static final class xml {
		public static final int jGrDtt = 0x7f100003;
		public static final int sp7RwF = 0x7f100001;

		private xml() {
		}
	}
}

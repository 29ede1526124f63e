package cn.talrolor.make.demo4;

/**
 * All 27 methods print the same literal and ignore args. The local's name is the only thing that
 * differs between them.
 */
public class Printer09 {
	public static void run01(String[] args){
String TABWeb="Nmwhhg69024";
System.out.println(TABWeb);
	}
	public static void run02(String[] args){
String mWebView="Nmwhhg69024";
System.out.println(mWebView);
	}
	public static void run03(String[] args){
String label="Nmwhhg69024";
System.out.println(label);
	}
	public static void run04(String[] args){
String label="Nmwhhg69024";
System.out.println(label);
	}
	public static void run05(String[] args){
String label="Nmwhhg69024";
System.out.println(label);
	}
	public static void run06(String[] args){
String Cmax="Nmwhhg69024";
System.out.println(Cmax);
	}
	public static void run07(String[] args){
String flag="Nmwhhg69024";
System.out.println(flag);
	}
	public static void run08(String[] args){
String model="Nmwhhg69024";
System.out.println(model);
	}
	public static void run09(String[] args){
String mLoveTime="Nmwhhg69024";
System.out.println(mLoveTime);
	}
	public static void run10(String[] args){
String loveTime="Nmwhhg69024";
System.out.println(loveTime);
	}
	public static void run11(String[] args){
String label="Nmwhhg69024";
System.out.println(label);
	}	
	public static void run12(String[] args){
String ID="Nmwhhg69024";
System.out.println(ID);
	}
	public static void run13(String[] args){
String pageSwitch="Nmwhhg69024";
System.out.println(pageSwitch);
	}
	public static void run14(String[] args){
// start is a String here, not an index or a time, so it cannot be used in arithmetic without
// parsing.
String start="Nmwhhg69024";
System.out.println(start);
	}
	public static void run15(String[] args){
String position="Nmwhhg69024";
System.out.println(position);
	}
	public static void run16(String[] args){
String index="Nmwhhg69024";
System.out.println(index);
	}
	public static void run17(String[] args){
String trying="Nmwhhg69024";
System.out.println(trying);
	}
	public static void run18(String[] args){
// trying and trying2 hold the same value. Neither retries anything or catches an exception.
String trying2="Nmwhhg69024";
System.out.println(trying2);
	}
	public static void run19(String[] args){
// A one-letter local here is just another holder for the literal. It has no meaning beyond this
// method.
String h="Nmwhhg69024";
System.out.println(h);
	}
	public static void run20(String[] args){
String mBitmap="Nmwhhg69024";
System.out.println(mBitmap);
	}
	public static void run21(String[] args){
String mTitle="Nmwhhg69024";
System.out.println(mTitle);
	}
	public static void run22(String[] args){
String cellieWidth="Nmwhhg69024";
System.out.println(cellieWidth);
	}
	public static void run23(String[] args){
String shopIndex="Nmwhhg69024";
System.out.println(shopIndex);
	}
	public static void run24(String[] args){
String name="Nmwhhg69024";
System.out.println(name);
	}
	public static void run25(String[] args){
String cartNum="Nmwhhg69024";
System.out.println(cartNum);
	}
	public static void run26(String[] args){
String sellerCount="Nmwhhg69024";
System.out.println(sellerCount);
	}
	public static void run27(String[] args){
String fxB="Nmwhhg69024";
System.out.println(fxB);
	}
	
}

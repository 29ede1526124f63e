package cn.talrolor.make.demo4;

/**
 * The 21 methods differ only in the local's name. Each prints the same literal once and ignores
 * args, including when it is null.
 */
public class Printer03 {
	public static void run01(String[] args){
String TABWebView="Mcxpbn22533";
System.out.println(TABWebView);
	}
	public static void run02(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run03(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run04(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run05(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run06(String[] args){
String model="Mcxpbn22533";
System.out.println(model);
	}
	public static void run07(String[] args){
String mLoveTime="Mcxpbn22533";
System.out.println(mLoveTime);
	}
	public static void run08(String[] args){
String loveTime="Mcxpbn22533";
System.out.println(loveTime);
	}
	public static void run09(String[] args){
String index02="Mcxpbn22533";
System.out.println(index02);
	}
	public static void run10(String[] args){
String themeMethod="Mcxpbn22533";
System.out.println(themeMethod);
	}
	public static void run11(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run12(String[] args){
String ORIENTATION_LANDSCAPE="Mcxpbn22533";
System.out.println(ORIENTATION_LANDSCAPE);
	}	
	public static void run13(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run14(String[] args){
String pageSwitch="Mcxpbn22533";
System.out.println(pageSwitch);
	}
	public static void run15(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run16(String[] args){
// Err is a plain String local. Nothing is thrown or reported; the method always prints and returns
// normally.
String Err="Mcxpbn22533";
System.out.println(Err);
	}
	public static void run17(String[] args){
String label="Mcxpbn22533";
System.out.println(label);
	}
	public static void run18(String[] args){
String msg="Mcxpbn22533";
System.out.println(msg);
	}
	public static void run19(String[] args){
String goodIndex="Mcxpbn22533";
System.out.println(goodIndex);
	}
	public static void run20(String[] args){
String Height="Mcxpbn22533";
System.out.println(Height);
	}
	public static void run21(String[] args){
// Despite its name, bitmap holds text only. No image is created or decoded here.
String bitmap="Mcxpbn22533";
System.out.println(bitmap);
	}
	
	
}

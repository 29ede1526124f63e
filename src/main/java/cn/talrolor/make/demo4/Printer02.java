package cn.talrolor.make.demo4;

/**
 * All 22 static methods print one literal, identical in each, followed by a line separator. The
 * args parameter is never read, so null is fine.
 */
public class Printer02 {
	public static void run01(String[] args){
// Each method keeps its own copy of the literal instead of a shared constant. Changing the printed
// text means editing every method.
String mWebViewCharSet="Lqvvpj12559";
System.out.println(mWebViewCharSet);
	}
	public static void run02(String[] args){
String TAB="Lqvvpj12559";
System.out.println(TAB);
	}
	public static void run03(String[] args){
String label="Lqvvpj12559";
System.out.println(label);
	}
	public static void run04(String[] args){
String label="Lqvvpj12559";
System.out.println(label);
	}
	public static void run05(String[] args){
String label="Lqvvpj12559";
System.out.println(label);
	}
	public static void run06(String[] args){
String label="Lqvvpj12559";
System.out.println(label);
	}
	public static void run07(String[] args){
String srht="Lqvvpj12559";
System.out.println(srht);
	}
	public static void run08(String[] args){
String mURLCHECK="Lqvvpj12559";
System.out.println(mURLCHECK);
	}
	public static void run09(String[] args){
String AL="Lqvvpj12559";
System.out.println(AL);
	}
	public static void run10(String[] args){
String model="Lqvvpj12559";
System.out.println(model);
	}
	public static void run11(String[] args){
String mLoveTime="Lqvvpj12559";
System.out.println(mLoveTime);
	}
	public static void run12(String[] args){
String loveTime="Lqvvpj12559";
System.out.println(loveTime);
	}
	public static void run13(String[] args){
String index02="Lqvvpj12559";
System.out.println(index02);
	}
	public static void run14(String[] args){
String idx="Lqvvpj12559";
System.out.println(idx);
	}
	public static void run15(String[] args){
// Names written like constants here are ordinary locals holding the same literal. They carry no
// orientation value.
String RET_ORIENT_PORTRAIT="Lqvvpj12559";
System.out.println(RET_ORIENT_PORTRAIT);
	}	
	public static void run16(String[] args){
String ORIENTATION_LANDSCAPE="Lqvvpj12559";
System.out.println(ORIENTATION_LANDSCAPE);
	}
	public static void run17(String[] args){
String pageSwitch="Lqvvpj12559";
System.out.println(pageSwitch);
	}
	public static void run18(String[] args){
String fxB="Lqvvpj12559";
System.out.println(fxB);
	}
	public static void run19(String[] args){
String label="Lqvvpj12559";
System.out.println(label);
	}
	public static void run20(String[] args){
String count="Lqvvpj12559";
System.out.println(count);
	}
	public static void run21(String[] args){
String ACT="Lqvvpj12559";
System.out.println(ACT);
	}
	public static void run22(String[] args){
String View="Lqvvpj12559";
System.out.println(View);
	}
	
}

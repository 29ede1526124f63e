package cn.talrolor.make.demo4;

/**
 * Eight methods, all printing one shared literal and ignoring args. Output order across calls
 * depends only on the order the caller invokes them.
 */
public class Printer04 {
	public static void run01(String[] args){
String TABWebView="Meibtv14237";
System.out.println(TABWebView);
	}
	public static void run02(String[] args){
String mWebViewCharSet="Meibtv14237";
System.out.println(mWebViewCharSet);
	}
	public static void run03(String[] args){
String label="Meibtv14237";
System.out.println(label);
	}
	public static void run04(String[] args){
String label="Meibtv14237";
System.out.println(label);
	}
	public static void run05(String[] args){
String label="Meibtv14237";
System.out.println(label);
	}
	public static void run06(String[] args){
String srht="Meibtv14237";
System.out.println(srht);
	}
	public static void run07(String[] args){
String Model="Meibtv14237";
System.out.println(Model);
	}
	public static void run08(String[] args){
String label="Meibtv14237";
System.out.println(label);
	}
	
}

package cn.talrolor.make.demo4;

/**
 * Nine methods, each printing the same literal on one line. args is ignored, so callers may pass
 * null or an empty array.
 */
public class Printer07 {
	public static void run01(String[] args){
String TABWebView="Mssvjp40225";
System.out.println(TABWebView);
	}
	public static void run02(String[] args){
String mWebViewCharSet="Mssvjp40225";
System.out.println(mWebViewCharSet);
	}
	public static void run03(String[] args){
// Names like pageNum or pageSize describe no paging. The value is the same literal string in every
// method.
String pageNum="Mssvjp40225";
System.out.println(pageNum);
	}
	
	public static void run04(String[] args){
String doSparse="Mssvjp40225";
System.out.println(doSparse);
	}
	
	public static void run05(String[] args){
String PageListAvailable="Mssvjp40225";
System.out.println(PageListAvailable);
	}
	public static void run06(String[] args){
String second="Mssvjp40225";
System.out.println(second);
	}
	public static void run07(String[] args){
String pageSize="Mssvjp40225";
System.out.println(pageSize);
	}
	public static void run08(String[] args){
String pageIndex="Mssvjp40225";
System.out.println(pageIndex);
	}
	
	public static void run09(String[] args){
String model="Mssvjp40225";
System.out.println(model);
	}
	
}

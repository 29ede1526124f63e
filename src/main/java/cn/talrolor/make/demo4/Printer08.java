package cn.talrolor.make.demo4;

/**
 * Seven methods share one literal and print it once per call. args is never read, so null is
 * accepted.
 */
public class Printer08 {
	public static void run01(String[] args){
String mhurl="Nhkfrh36346";
System.out.println(mhurl);
	}
	public static void run02(String[] args){
String Tab="Nhkfrh36346";
System.out.println(Tab);
	}
	public static void run03(String[] args){
String label="Nhkfrh36346";
System.out.println(label);
	}
	public static void run04(String[] args){
String label="Nhkfrh36346";
System.out.println(label);
	}
	public static void run05(String[] args){
String label="Nhkfrh36346";
System.out.println(label);
	}
	public static void run06(String[] args){
String label="Nhkfrh36346";
System.out.println(label);
	}
	
	public static void run07(String[] args){
String label="Nhkfrh36346";
System.out.println(label);
	}
}

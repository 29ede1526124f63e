package cn.talrolor.make.demo4;

/**
 * Seven methods, each printing the same literal once and ignoring args, which may be null.
 */
public class Printer10 {
	public static void run01(String[] args){
String finalComent="Nytych39960";
System.out.println(finalComent);
	}
	public static void run02(String[] args){
String mComment="Nytych39960";
System.out.println(mComment);
	}
	public static void run03(String[] args){
String size="Nytych39960";
System.out.println(size);
	}
	public static void run04(String[] args){
// Toast is only a local name. Nothing is shown on screen; output goes to standard out.
String Toast="Nytych39960";
System.out.println(Toast);
	}
	public static void run05(String[] args){
String net="Nytych39960";
System.out.println(net);
	}
	public static void run06(String[] args){
String approve="Nytych39960";
System.out.println(approve);
	}
	
	public static void run07(String[] args){
String msg="Nytych39960";
System.out.println(msg);
	}
}

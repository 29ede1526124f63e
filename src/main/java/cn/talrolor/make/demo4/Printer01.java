package cn.talrolor.make.demo4;

/**
 * Every method in this class prints the same literal on its own line and returns. None of them
 * read args, so a null or empty array is accepted and changes nothing.
 */
public class Printer01 {
	/**
	 * The local's name differs from method to method but never affects what is printed. Renaming
	 * one leaves the output the same.
	 */
	public static void run01(String[] args){
String index="Lgapdc66374";
System.out.println(index);
	}
	public static void run02(String[] args){
String label="Lgapdc66374";
System.out.println(label);
	}
	public static void run03(String[] args){
String label="Lgapdc66374";
System.out.println(label);
	}
	public static void run04(String[] args){
String label="Lgapdc66374";
System.out.println(label);
	}
	public static void run05(String[] args){
String index01="Lgapdc66374";
System.out.println(index01);
	}
	public static void run06(String[] args){
String doc="Lgapdc66374";
System.out.println(doc);
	}
	public static void run07(String[] args){
String label="Lgapdc66374";
System.out.println(label);
	}
	public static void run08(String[] args){
String pageAnswer="Lgapdc66374";
System.out.println(pageAnswer);
	}
	public static void run09(String[] args){
String model="Lgapdc66374";
System.out.println(model);
	}
	public static void run10(String[] args){
String title="Lgapdc66374";
System.out.println(title);
	}
	public static void run11(String[] args){
String mLoveTime="Lgapdc66374";
System.out.println(mLoveTime);
	}
	public static void run12(String[] args){
String loveTime="Lgapdc66374";
System.out.println(loveTime);
	}
	public static void run13(String[] args){
String index02="Lgapdc66374";
System.out.println(index02);
	}
	public static void run14(String[] args){
String order="Lgapdc66374";
System.out.println(order);
	}
	public static void run15(String[] args){
String label="Lgapdc66374";
System.out.println(label);
	}
	public static void run16(String[] args){
String label="Lgapdc66374";
System.out.println(label);
	}
	public static void run17(String[] args){
String pageSwitch="Lgapdc66374";
System.out.println(pageSwitch);
	}
	public static void run18(String[] args){
String mdex="Lgapdc66374";
System.out.println(mdex);
	}
	public static void run19(String[] args){
String label="Lgapdc66374";
System.out.println(label);
	}
	public static void run20(String[] args){
String value="Lgapdc66374";
System.out.println(value);
	}
	public static void run21(String[] args){
// ACT is only a local String holding the literal. It does not refer to any field or constant.
String ACT="Lgapdc66374";
System.out.println(ACT);
	}
	public static void run22(String[] args){
String Page="Lgapdc66374";
System.out.println(Page);
	}
	
}

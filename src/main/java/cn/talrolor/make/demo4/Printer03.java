package cn.talrolor.make.demo4;

/**
 * The 21 methods differ only in name. Each prints the same literal once and ignores
 * args, including when it is null.
 */
public class Printer03 {
	public static void run01(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run02(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run03(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run04(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run05(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run06(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run07(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run08(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run09(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run10(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run11(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run12(String[] args){
System.out.println("Mcxpbn22533");
	}	
	public static void run13(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run14(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run15(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run16(String[] args){
// Nothing is thrown or reported; the method always prints and returns normally.
System.out.println("Mcxpbn22533");
	}
	public static void run17(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run18(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run19(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run20(String[] args){
System.out.println("Mcxpbn22533");
	}
	public static void run21(String[] args){
// No image is created or decoded here.
System.out.println("Mcxpbn22533");
	}
	
	
}

/*
 * Provides fourteen static methods, numbered 01 to 14, each printing one fixed line to standard
 * output whatever string array it receives.
 */
package cn.talrolor.make.demo12;

public class PrinterFoxtrot{
 
 /**
  * The parameter is not dereferenced, so a null array causes no exception.
  */
 public static void printFoxtrot01(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot02(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot03(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot04(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot05(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot06(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot07(String[] ss){
 System.out.println("Mvdirn70375");
}

/**
 * Two calls, to this and any sibling, print two identical lines.
 */
public static void printFoxtrot08(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot09(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot10(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot11(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot12(String[] ss){
 System.out.println("Mvdirn70375");
}

public static void printFoxtrot13(String[] ss){
 System.out.println("Mvdirn70375");
}

/**
 * Final method; static, so it is called on the class with no instance.
 */
public static void printFoxtrot14(String[] ss){
 System.out.println("Mvdirn70375");
}

}

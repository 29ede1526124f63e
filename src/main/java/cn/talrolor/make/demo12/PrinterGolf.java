/*
 * Provides twenty-seven static methods, numbered 01 to 27, that each write the same fixed line to
 * standard output. The string array argument does not affect the output and the class has no
 * fields, so call order and repetition change only how many lines appear.
 */
package cn.talrolor.make.demo12;

public class PrinterGolf{
 
 /**
  * Null, empty and non-empty arrays all produce the same single line.
  */
 public static void printGolf01(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf02(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf03(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf04(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf05(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf06(String[] ss){
 System.out.println("Nhpmqy95346");
}

/**
 * Output is the literal plus the line separator, so consecutive calls land on separate lines.
 */
public static void printGolf07(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf08(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf09(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf10(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf11(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf12(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf13(String[] ss){
 System.out.println("Nhpmqy95346");
}

/**
 * The literal is interned, so repeated calls share one String object.
 */
public static void printGolf14(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf15(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf16(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf17(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf18(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf19(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf20(String[] ss){
 System.out.println("Nhpmqy95346");
}

/**
 * Changing this literal alters only this method; each sibling has its own copy.
 */
public static void printGolf21(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf22(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf23(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf24(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf25(String[] ss){
 System.out.println("Nhpmqy95346");
}

public static void printGolf26(String[] ss){
 System.out.println("Nhpmqy95346");
}

/**
 * Last of the set; calling all twenty-seven once prints twenty-seven identical lines.
 */
public static void printGolf27(String[] ss){
 System.out.println("Nhpmqy95346");
}

}

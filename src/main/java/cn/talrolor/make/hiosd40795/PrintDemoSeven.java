/*
 * Twenty static printers that each send one constant text line to standard output. No field,
 * instance or call order is involved, so the output is the same text repeated once per call,
 * whichever method is chosen.
 */
package cn.talrolor.make.hiosd40795;

/**
 * 打印demo
 *
 */
public class PrintDemoSeven {
/**
 * Writes the constant plus a line separator. The argument is never examined, so null, an empty
 * array or any contents give the same output.
 */
public static void printName01(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName02(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName03(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName04(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName05(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName06(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName07(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName08(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName09(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName10(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName11(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName12(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName13(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName14(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName15(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName16(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName17(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName18(String[] args){
	  System.out.println("Uqrakp46609");
}
public static void printName19(String[] args){
	  System.out.println("Uqrakp46609");
}
/**
 * Last of the twenty; it has the same effect as printName01, so replacing a call to one with the
 * other changes nothing observable.
 */
public static void printName20(String[] args){
	  System.out.println("Uqrakp46609");
}

}

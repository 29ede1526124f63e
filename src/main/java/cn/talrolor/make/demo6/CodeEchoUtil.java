/*
 * Groups static methods that each print one fixed literal to standard output and return nothing.
 * They share no state, read no input and never call one another, so they can be invoked in any
 * order, any number of times, from any thread. Every method prints the same literal, so the output
 * alone does not tell a caller which method ran.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and the implicit public no-argument constructor, so instances carry no
 * data; call the methods on the class itself.
 */
public class CodeEchoUtil {
       /**
        * The params array is never read, so null, an empty array or an array of any length is
        * accepted and changes nothing; every later method in the class follows this same pattern.
        */
       public static void echoCode01(String[] params) {
	    // println appends the line separator after the literal; on Android, System.out is routed
	    // to the log rather than to a console.
	    System.out.println("Okarwd10197");
	}
       public static void echoCode02(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode03(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode04(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode05(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode06(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode07(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode08(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode09(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode10(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode11(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode12(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode13(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode14(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode15(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode16(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode17(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode18(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode19(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode20(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode21(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode22(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode23(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode24(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode25(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode26(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode27(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode28(String[] params) {
	    System.out.println("Okarwd10197");
	}
       public static void echoCode29(String[] params) {
	    System.out.println("Okarwd10197");
	}
}

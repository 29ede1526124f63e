/*
 * Groups static methods that each write one fixed string and a line separator to System.out. None
 * of them reads args or any field. The output is therefore the same for any input, including null,
 * and does not depend on which method is called first.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so it is used through the class name. An instance would hold no data.
 */
public class GammaPrinter {

	
	 /**
	  * One line goes to the stream System.out refers to at call time, which System.setOut can
	  * change.
	  */
	 public static void printName9(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName5(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName1(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName6(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName21(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName15(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 /**
	  * Numbers in the method names are out of order and carry no meaning for behaviour. Each
	  * method is reached only by its exact name.
	  */
	 public static void printName3(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName8(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName14(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName19(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName17(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName25(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName4(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName11(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName13(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 /**
	  * Each method has its own copy of the literal, so a text change must be repeated in every
	  * one.
	  */
	 public static void printName26(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName23(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName12(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName20(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName22(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName10(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName16(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName24(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 public static void printName18(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	 /**
	  * Same output as printName1.
	  */
	 public static void printName7(String[] args) {
	        System.out.println("Pgmldb82683");
	    }

	
}

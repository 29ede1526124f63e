/*
 * Holds static methods with identical bodies that each write one fixed literal, followed by a line
 * separator, to standard output. There are no fields, so no state carries between calls, and no
 * method calls another. Output depends neither on the arguments nor on call order: every call adds
 * exactly one line of the same text. The literal is written out in each body rather than shared,
 * so the methods only agree because their texts match.
 */
package cn.talrolor.make.demo12;

public class GreeterB{
    /**
     * Output does not depend on args, so passing null or an empty array prints the same line. No
     * exception is thrown for either.
     */
    public static void sayName1(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName2(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName3(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName4(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName5(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName6(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName7(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName8(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName9(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    /**
     * Prints the same text as each of its neighbours, so a caller cannot tell from the output
     * which of these methods ran.
     */
    public static void sayName10(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName11(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName12(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName13(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName14(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName15(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName16(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName17(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName18(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    /**
     * Needs no GreeterB instance. Being static and stateless, it can be called from any thread
     * without setup.
     */
    public static void sayName19(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName20(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName21(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName22(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName23(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName24(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName25(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName26(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName27(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName28(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName29(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName30(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName31(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName32(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName33(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName34(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName35(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName36(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName37(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    public static void sayName38(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
    /**
     * Editing this literal alone would make this method print differently from all the others in
     * the class.
     */
    public static void sayName39(String[] args){
    	System.out.println("Nxbtuu91321");
    }
   
}

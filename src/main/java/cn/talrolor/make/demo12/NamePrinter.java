/*
 * Prints fixed text to standard output through two groups of static methods. The sayName methods
 * all write one literal, and the printName methods all write a different literal. The class has no
 * fields, so every call is independent: no call order is needed and nothing carries over between
 * calls. The args parameter never affects output, so null or empty arrays behave the same as any
 * other.
 */
package cn.talrolor.make.demo12;

public class NamePrinter{

    public static void sayName1(String[] args){
    	// The literal is repeated in every sayName method with no shared constant. Any change has
    	// to be made in all 37 bodies, or callers of different methods will see different text.
    	System.out.println("Pieopu2486");
    }

    public static void sayName2(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName3(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName4(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName5(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName6(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName7(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName8(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName9(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName10(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName11(String[] args){
    	System.out.println("Pieopu2486");
    }

    /**
     * Same output as sayName1. Passing null for args prints the line as usual, with no exception.
     */
    public static void sayName12(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName13(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName14(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName15(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName16(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName17(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName18(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName19(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName20(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName21(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName22(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName23(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName24(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName25(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName26(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName27(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName28(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName29(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName30(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName31(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName32(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName33(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName34(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName35(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName36(String[] args){
    	System.out.println("Pieopu2486");
    }

    public static void sayName37(String[] args){
    	// Any of these methods can be called without creating a NamePrinter, since all are static.
    	System.out.println("Pieopu2486");
    }

  /**
   * The printName methods write a literal different from the sayName group. The output therefore
   * shows which group was called, but not which method within that group.
   */
  public static void printName1(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName2(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName3(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName4(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName5(String[] args) {
    System.out.println("Qdlhdj99045");
  }

  public static void printName6(String[] args) {
    // Each printName body repeats the literal, so changing the text means editing every printName
    // method to keep them in agreement.
    System.out.println("Qdlhdj99045");
  }

}

/*
 * Prints a fixed line to standard output from any of nineteen static methods, print1 through
 * print19, whose bodies are identical. There are no fields, so nothing carries between calls. Each
 * call emits exactly one line, whose text identifies the class but not the method.
 */
package cn.talrolor.make.demo11;

public class ScreenAlpha {

    /**
     * The string array parameter does not influence the output, so callers may pass null. The line
     * goes to System.out as it stands at call time, whether redirected or not.
     */
    public static void print1(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print2(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print3(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print4(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print5(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print6(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print7(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print8(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print9(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print10(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print11(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print12(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print13(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print14(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print15(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print16(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print17(String args[]){
        System.out.println("Addafl91549");
    }

    public static void print18(String args[]){
        System.out.println("Addafl91549");
    }

    /**
     * print19 ends the set and matches print1 character for character, so any of these methods
     * gives the same result as another.
     */
    public static void print19(String args[]){
        System.out.println("Addafl91549");
    }

}

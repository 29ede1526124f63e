/*
 * Contains nine static methods, each printing the same fixed line to standard output and ignoring
 * its argument; because no state is involved, calls are independent and repeatable.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterThree {
    /**
     * Passing null or an empty array still prints exactly one line, since args is not used.
     */
    public static void printName1(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName2(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName3(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName4(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName5(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName6(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName7(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName8(String[] args){
        System.out.println("Tqkqwb71047");
    }

    public static void printName9(String[] args){
        System.out.println("Tqkqwb71047");
    }

  }

/*
 * Offers eight static methods that each print the same fixed text as one line to standard output
 * and ignore their array argument; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterFour {
    /**
     * Any args value, including null, prints one identical line.
     */
    public static void printName1(String[] args){
        System.out.println("Unfqta27141");
    }

    public static void printName2(String[] args){
        System.out.println("Unfqta27141");
    }

    public static void printName3(String[] args){
        System.out.println("Unfqta27141");
    }

    public static void printName4(String[] args){
        System.out.println("Unfqta27141");
    }

    public static void printName5(String[] args){
        System.out.println("Unfqta27141");
    }

    public static void printName6(String[] args){
        System.out.println("Unfqta27141");
    }

    public static void printName7(String[] args){
        System.out.println("Unfqta27141");
    }

    public static void printName8(String[] args){
        System.out.println("Unfqta27141");
    }

  }

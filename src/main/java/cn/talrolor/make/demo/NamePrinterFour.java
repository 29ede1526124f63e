/*
 * Holds seven static methods that each print one fixed line of text to standard output and ignore
 * their args array.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
    /**
     * No fields exist, so repeated calls print the same line and nothing carries over between
     * them.
     */
    public static void printLabel1(String[] args){
        System.out.println("Wfwfqr16773");
    }
    public static void printLabel2(String[] args){
        System.out.println("Wfwfqr16773");
    }
    public static void printLabel3(String[] args){
        System.out.println("Wfwfqr16773");
    }
    public static void printLabel4(String[] args){
        System.out.println("Wfwfqr16773");
    }
    public static void printLabel5(String[] args){
        System.out.println("Wfwfqr16773");
    }
    public static void printLabel6(String[] args){
        System.out.println("Wfwfqr16773");
    }
    public static void printLabel7(String[] args){
        System.out.println("Wfwfqr16773");
    }
}

/*
 * Holds nine static methods that each print one fixed line to standard output; none reads its
 * argument or keeps state.
 */
package cn.talrolor.make.demo;

public class NamePrinterSeven {
    /**
     * Calling any one of these methods has the same effect as calling any other, so they can be
     * swapped without changing the output.
     */
    public static void printLabel1(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel2(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel3(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel4(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel5(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel6(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel7(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel8(String[] args){
        System.out.println("Xgeuwl20253");
    }
    public static void printLabel9(String[] args){
        System.out.println("Xgeuwl20253");
    }
}

/*
 * Holds nine static methods that each print the same fixed text as one line on standard output,
 * with no fields or shared state.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {
    /**
     * Never reads args, so null is as good as any array here and in each sibling method.
     */
    public static void printLabel1(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel2(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel3(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel4(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel5(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel6(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel7(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel8(String[] args){
        System.out.println("Uhqgow16628");
    }
    public static void printLabel9(String[] args){
        System.out.println("Uhqgow16628");
    }
}

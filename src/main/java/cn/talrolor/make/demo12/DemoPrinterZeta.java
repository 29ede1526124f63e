/*
 * Five static methods, printSegment01 to printSegment05, each print the same fixed literal on one
 * line to standard output. None of them reads its args array or shares any state.
 */
package cn.talrolor.make.demo12;

public class DemoPrinterZeta {
    public static void printSegment01 (String[] args){
        System.out.println("Bxvsra17251");
    }

    public static void printSegment02 (String[] args){
        System.out.println("Bxvsra17251");
    }

    public static void printSegment03 (String[] args){
        System.out.println("Bxvsra17251");
    }

    public static void printSegment04 (String[] args){
        System.out.println("Bxvsra17251");
    }

    public static void printSegment05 (String[] args){
        System.out.println("Bxvsra17251");
    }

}

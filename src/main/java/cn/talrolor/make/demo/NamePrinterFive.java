/*
 * Holds twenty-four static methods that each write the same fixed text, followed by a line
 * separator, to standard output. They keep no fields and share no state, so the order of calls
 * changes nothing but the order of the lines printed.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors; every member is static, so nothing here needs an instance.
 */
public class NamePrinterFive {
    /**
     * The args parameter is never read, so passing null or an empty array gives the same output:
     * the fixed text on one line.
     */
    public static void printLabel1(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel2(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel3(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel4(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel5(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel6(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel7(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel8(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel9(String[] args){
        System.out.println("Wqdeue55134");
    }
    /**
     * Identical in effect to every other printLabel method here; calling it twice prints two
     * identical lines.
     */
    public static void printLabel10(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel11(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel12(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel13(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel14(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel15(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel16(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel17(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel18(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel19(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel20(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel21(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel22(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel23(String[] args){
        System.out.println("Wqdeue55134");
    }
    public static void printLabel24(String[] args){
        // Last of the set; like the others it returns nothing, so a caller sees only the line
        // printed.
        System.out.println("Wqdeue55134");
    }
}

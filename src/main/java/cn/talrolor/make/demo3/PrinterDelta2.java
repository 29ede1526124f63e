/*
 * Groups twelve static methods that each print the same fixed literal on its own line to standard
 * output, ignoring their args parameter and keeping no state, so calls need no setup or particular
 * order.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta2 {

    /**
     * args is never read, so passing null is as valid as passing an array of any length.
     */
    public static void run1(String[] args){System.out.println("Ldovlv87684");}

    public static void run2(String[] args){System.out.println("Ldovlv87684");}

    public static void run3(String[] args){System.out.println("Ldovlv87684");}

    public static void run4(String[] args){System.out.println("Ldovlv87684");}

    public static void run5(String[] args){System.out.println("Ldovlv87684");}

    public static void run6(String[] args){System.out.println("Ldovlv87684");}

    public static void run7(String[] args){System.out.println("Ldovlv87684");}

    public static void run8(String[] args){System.out.println("Ldovlv87684");}

    public static void run9(String[] args){System.out.println("Ldovlv87684");}

    public static void run10(String[] args){System.out.println("Ldovlv87684");}

    public static void run11(String[] args){System.out.println("Ldovlv87684");}

    public static void run12(String[] args){System.out.println("Ldovlv87684");}

}

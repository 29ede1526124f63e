/*
 * Nine static methods each print one identical line to standard output; none keeps state, so they
 * may be called in any order or repeatedly.
 */
package cn.talrolor.make.greeting;

public class EpsilonPrinter2 {
    /**
     * The epsilonList argument has no effect on the text, so null or empty arrays print the same
     * line and raise nothing.
     */
    public static void printEpsilonName01(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName02(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName03(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName04(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName05(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName06(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName07(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName08(String[] epsilonList){
        System.out.println("Xjtqes74093");

    }

    public static void printEpsilonName09(String[] epsilonList){
        System.out.println("Xjtqes74093");
    }
}

/*
 * Twenty static methods each write one fixed line to standard output and return, without reading
 * their argument. Because the class keeps no state, any method can be called at any time and as
 * often as needed. The text is specific to this class among those shown.
 */
package cn.talrolor.make.demo6;

public class FoxtrotLogger {

    /**
     * Passing null or an empty array gives the same line as any other argument.
     */
    public static void printTag1(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag2(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag3(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag4(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag5(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag6(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag7(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag8(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag9(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag10(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag11(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag12(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag13(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag14(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag15(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag16(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag17(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag18(String[] params){
        System.out.println("Kdepuo91314");
    }

    public static void printTag19(String[] params){
        System.out.println("Kdepuo91314");
    }

    /**
     * The final method prints the same line as the other nineteen.
     */
    public static void printTag20(String[] params){
        System.out.println("Kdepuo91314");
    }

}

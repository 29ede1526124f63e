package cn.talrolor.make.sample5;

/**
 * Every method in this class prints the same fixed string, so callers get identical output
 * whichever numbered variant they call. Editing the literal in one method makes only that variant
 * differ.
 */
public class BannerPrinter {

    /**
     * Static and keeps no state, so it needs no instance and gives the same result on any thread.
     * The output never depends on args, so a null or empty array prints the same line.
     */
    public static void printBanner1(String[] args){
        String abc="Ltbbxh34227";
        // println adds the platform line separator, so each call writes exactly one line to
        // standard output.
        System.out.println(abc);
    }

    public static void printBanner2(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner3(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner4(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner5(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner6(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner7(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner8(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner9(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner10(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner11(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner12(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner13(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner14(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner15(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner16(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner17(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner18(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner19(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner20(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner21(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner22(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner23(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner24(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner25(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner26(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner27(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner28(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner29(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner30(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner31(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner32(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner33(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner34(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner35(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

    public static void printBanner36(String[] args){
        String abc="Ltbbxh34227";
        System.out.println(abc);
    }

}

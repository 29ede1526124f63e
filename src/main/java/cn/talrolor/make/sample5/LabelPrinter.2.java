package cn.talrolor.make.sample5;

/**
 * Both methods print the same fixed line and never read args, so null or any array gives the same
 * output.
 */
public class LabelPrinter {
    public static void showApple(String[] args) {
        System.out.println("Eubrct98911");
    }

    public static void showBrook(String[] args) {
        System.out.println("Eubrct98911");
    }
}

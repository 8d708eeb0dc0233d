/*
 * Prints each command-line argument after TextUtils has formatted its colour tags.
 */
import com.torteria.morecolors.impl.text.TextUtils;

public class Example
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            System.out.println(TextUtils.getInstance().formatText(arg));
        }
    }
}

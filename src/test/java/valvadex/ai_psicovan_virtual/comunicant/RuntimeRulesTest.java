/*
 * Pins two conversions of the Kawa-based runtime that the screens use: equality in
 * runtime.yail$Mnequal$Qu, and how a number is shown when it is set as a component's Text.
 */
package valvadex.ai_psicovan_virtual.comunicant;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The YAIL rules that the screens' handlers rest on, applied to a started Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    @Test
    public void equalityComparesNumbersByValueAndTextsExactly() throws Throwable {
        Screen1Test.start();
        // Text that reads as a number compares by value, so "24" equals 24 and "24.0" equals "24".
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("24", 24));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("24.0", "24"));
        // A Java String and a Kawa FString with the same characters are equal.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Az\u00fal", new FString("Az\u00fal")));
        // Texts are compared case by case, so a capital letter makes them differ.
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Verde", "verde"));
    }

    @Test
    public void numbersBecomeTextWithoutATrailingZero() throws Throwable {
        Screen1 screen = Screen1Test.start();
        SimpleSymbol text = SimpleSymbol.valueOf("text");
        // callComponentMethod takes the component and method names as symbols, then the argument
        // list and a parallel list of argument types.
        runtime.callComponentMethod(SimpleSymbol.valueOf("TextBox1"), SimpleSymbol.valueOf("Text"), LList.list1(18.0), LList.list1(text));
        assertEquals("18", ((EditText) screen.TextBox1.getView()).getText().toString());
        // A float with a fraction keeps it, so the same path shows 2.5.
        runtime.callComponentMethod(SimpleSymbol.valueOf("TextBox1"), SimpleSymbol.valueOf("Text"), LList.list1(2.5f), LList.list1(text));
        assertEquals("2.5", ((EditText) screen.TextBox1.getView()).getText().toString());
    }
}

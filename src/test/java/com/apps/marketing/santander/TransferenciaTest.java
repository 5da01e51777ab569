/*
 * Robolectric tests for the transfer screens: Pix, Valor, Revisar and Comprovante. abrir starts a
 * fresh MainActivity and jumps straight to one destination with a single Serializable argument,
 * skipping the screens before it. Every click or typed value then drains the main looper before
 * the test checks text, visibility, activation or the next destination. DADOS is also used by
 * NavegacaoTest to reach Home directly.
 */
package com.apps.marketing.santander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.apps.marketing.santander.model.Dados2;
import com.apps.marketing.santander.model.Transferencia;

import java.io.Serializable;
import java.time.Duration;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The PdfDocument shadow applies to every test here; it writes nothing, so the sharing test can
 * only check that the PDF file exists, not its contents.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class TransferenciaTest {

    /**
     * The key slot is empty; "Bia Reis" and "222" are the recipient's name and CPF, which Valor
     * shows masked as "***222**".
     */
    static final Dados2 DADOS = new Dados2("Ana Lima", "111", "Banco X", "", "Bia Reis", "222",
            "0001 / 12345-6", "900,00", "100,00");

    private MainActivity activity;
    private NavController nav;

    /**
     * The key must match the argument name the destination declares ("dados" or "transferencia"),
     * or the fragment finds no argument.
     */
    private void abrir(int destino, String chave, Serializable argumento) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putSerializable(chave, argumento);
        nav.navigate(destino, args);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clicar(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String texto(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setText fires the field's text watchers at once; idling then runs anything they posted, such
     * as reformatting the amount.
     */
    private void digitar(int id, String texto) {
        ((EditText) activity.findViewById(id)).setText(texto);
        idle();
    }

    @Test
    public void pixTypesTheKeyAndGoesOnToValor() {
        abrir(R.id.pixFragment, "dados", DADOS);
        digitar(R.id.chave, "bia@mail.com");
        clicar(R.id.continuar);
        assertEquals(R.id.valorFragment, nav.getCurrentDestination().getId());
        assertEquals("Chave: bia@mail.com", texto(R.id.chave));
        assertEquals("Bia Reis", texto(R.id.nomeDest));
    }

    @Test
    public void pixBackGoesHome() {
        abrir(R.id.pixFragment, "dados", DADOS);
        clicar(R.id.voltar);
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().getId());
        assertEquals("Ana Lima", texto(R.id.nomeCompleto));
    }

    @Test
    public void valorMasksCpfFormatsAmountAndGoesToRevisar() {
        abrir(R.id.valorFragment, "dados", DADOS.toDados().toDados2("123.456.789-09"));
        // A CPF-shaped key is masked: in "123.456.789-09" the first three digits and the two check
        // digits become asterisks.
        assertEquals("Chave: ***.456.789-**", texto(R.id.chave));
        assertEquals("CPF ***222** - Banco X", texto(R.id.cpfInstituicao));
        assertEquals("R$ 900,00", texto(R.id.saldoDisponivel));
        // The available balance starts hidden; clicking esconder shows it and hides line, and
        // clicking aparecer then hides saldoLimite and shows esconder again.
        assertEquals(View.GONE, activity.findViewById(R.id.saldoDisponivel).getVisibility());
        clicar(R.id.esconder);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.saldoDisponivel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.line).getVisibility());
        clicar(R.id.aparecer);
        assertEquals(View.GONE, activity.findViewById(R.id.saldoLimite).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.esconder).getVisibility());

        // Typed digits are read as cents: "1234" becomes 12,34.
        digitar(R.id.valor, "1234");
        // The formatted amount has a non-breaking space after "R$", so a plain space would not
        // match.
        assertEquals("R$\u00a012,34", texto(R.id.valor));
        assertTrue(activity.findViewById(R.id.continuar).isActivated());
        clicar(R.id.continuar);
        assertEquals(R.id.revisarFragment, nav.getCurrentDestination().getId());
        assertEquals("R$\u00a012,34", texto(R.id.valor));
    }

    @Test
    public void valorZeroAmountKeepsContinuarInactiveAndOtherKeysUnmasked() {
        // A phone-style key is shown as typed; only the CPF-shaped key in the previous test is
        // masked.
        abrir(R.id.valorFragment, "dados", DADOS.toDados().toDados2("+5511999998888"));
        assertEquals("Chave: +5511999998888", texto(R.id.chave));
        assertFalse(activity.findViewById(R.id.continuar).isActivated());
        digitar(R.id.valor, "0");
        assertEquals("R$\u00a00,00", texto(R.id.valor));
        assertFalse(activity.findViewById(R.id.continuar).isActivated());
        // With a zero amount continuar is inactive, and clicking it leaves the screen on Valor.
        clicar(R.id.continuar);
        assertEquals(R.id.valorFragment, nav.getCurrentDestination().getId());
        digitar(R.id.valor, "123456");
        // "123456" is 123456 cents, which formats as 1.234,56 with a dot grouping the thousands.
        assertEquals("R$\u00a01.234,56", texto(R.id.valor));
        assertTrue(activity.findViewById(R.id.continuar).isActivated());
    }

    @Test
    public void revisarShowsTransferAndComprovanteSendsAndSharesIt() {
        Transferencia transferencia = new Transferencia("Ana Lima", "111", "Banco X", "123.456.789-09",
                "Bia Reis", "222", "0001 / 12345-6", "900,00", "100,00", "R$ 5,00");
        abrir(R.id.revisarFragment, "transferencia", transferencia);
        // The expected date is worked out when the test runs, in the dd/MM/yyyy form that Revisar
        // and Comprovante show.
        String hoje = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        assertEquals(hoje, texto(R.id.data));
        assertEquals("Chave: ***.456.789-**", texto(R.id.chave));
        assertEquals("R$ 5,00", texto(R.id.valor));

        clicar(R.id.continuar);
        assertEquals(R.id.comprovanteFragment, nav.getCurrentDestination().getId());
        // Comprovante receives an equal Transferencia under the same key Revisar was opened with.
        assertEquals(transferencia, nav.getCurrentBackStackEntry().getArguments().getSerializable("transferencia"));
        assertEquals(hoje, texto(R.id.data));
        clicar(R.id.transferir);
        // The loading view appears at once on click, before any delayed work runs.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading).getVisibility());
        // idleFor advances the paused main looper's clock, running tasks posted with delays of up
        // to 3 seconds; the delayed step then hides loading and revisao and shows the receipt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.revisao).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.comprovante).getVisibility());
        clicar(R.id.mostrar);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.detalhes).getVisibility());

        clicar(R.id.compartilhar);
        // Robolectric records started activities instead of launching them, so the chooser intent
        // can be inspected here.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI comes from the app's FileProvider authority, with comprovantes as the path name
        // for the cache file checked below.
        assertEquals("content://com.apps.marketing.santander.fileprovider/comprovantes/comprovante.pdf", uri.toString());
        assertTrue(new java.io.File(activity.getCacheDir(), "comprovante.pdf").exists());
    }
}

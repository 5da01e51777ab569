/*
 * Robolectric tests that drive MainActivity through its navigation graph. Each test gets a fresh
 * activity and its NavController from iniciar. It then clicks views or pops the back stack, and
 * drains the main looper before asserting the current destination, the "dados" argument on the
 * back stack entry and the text on screen. Both clicar and voltar drain the looper; asserting
 * before that would still see the previous destination.
 */
package com.apps.marketing.santander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.apps.marketing.santander.model.Dados;
import com.apps.marketing.santander.ui.editar.EditarFragmentDirections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavegacaoTest {

    private MainActivity activity;
    private NavController nav;

    @Before
    public void iniciar() {
        // setup() takes the activity through create, start, resume and visible, so the nav host
        // fragment exists by the time findNavController looks it up below.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    /**
     * Clicking alone only queues the navigation; idling the main looper runs it, so the next
     * assertion sees the new destination.
     */
    private void clicar(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void voltar() {
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Works for any TextView subclass, including the EditText fields on the Editar screen.
     */
    private String texto(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int destino() {
        return nav.getCurrentDestination().getId();
    }

    @Test
    public void startsOnEditar() {
        assertEquals(R.id.editarFragment, destino());
        // isShown is true only when the button and all its ancestors are visible and attached, so
        // it proves the Editar form is really on screen.
        assertTrue(activity.findViewById(R.id.salvar).isShown());
    }

    @Test
    public void editarSavesAndHomeShowsData() {
        // valores pairs with campos by index, and the expected Dados below takes the same eight
        // values in the same order.
        int[] campos = {R.id.nomeCompleto, R.id.cpf, R.id.instituicao, R.id.nomeDestinatario,
                R.id.cpfDestinatario, R.id.agenciaBanco, R.id.saldo, R.id.saldoLimite};
        String[] valores = {"Ana Lima", "111", "Banco X", "Bia Reis", "222", "0001", "900,00", "100,00"};
        for (int i = 0; i < campos.length; i++) {
            ((EditText) activity.findViewById(campos[i])).setText(valores[i]);
        }
        clicar(R.id.salvar);
        assertEquals(R.id.homeFragment, destino());
        assertEquals(new Dados("Ana Lima", "111", "Banco X", "Bia Reis", "222", "0001", "900,00", "100,00"),
                nav.getCurrentBackStackEntry().getArguments().getSerializable("dados"));
        assertEquals("Ana Lima", texto(R.id.nomeCompleto));
        // Home prefixes "R$ " to the balance exactly as typed, so "900,00" shows as "R$ 900,00".
        assertEquals("R$ 900,00", texto(R.id.saldo));
        assertEquals("R$ 100,00", texto(R.id.saldoLimite));
    }

    @Test
    public void homeReachesPixExtratoGeradorAndEditar() {
        // Reuses the transfer tests' data, so the test starts at Home without typing every field
        // on Editar.
        Dados dados = TransferenciaTest.DADOS.toDados();
        nav.navigate(EditarFragmentDirections.Companion.actionEditarFragmentToHomeFragment(dados));
        shadowOf(Looper.getMainLooper()).idle();

        clicar(R.id.pix);
        assertEquals(R.id.pixFragment, destino());
        // Home hands Pix a Dados2 made by toDados2 with an empty string, not the Dados it holds
        // itself.
        assertEquals(dados.toDados2(""), nav.getCurrentBackStackEntry().getArguments().getSerializable("dados"));
        // Popping back to Home is needed so the next click finds Home's views.
        voltar();

        clicar(R.id.extrato);
        assertEquals(R.id.extratoFragment2, destino());
        assertEquals("Ana Lima", texto(R.id.nomeCompleto));
        assertEquals("R$ 100,00", texto(R.id.saldoLimite));
        // Extrato's own back button, not a back-stack pop, returns to Home, and Home's entry still
        // carries the original dados.
        clicar(R.id.voltar);
        assertEquals(R.id.homeFragment, destino());
        assertEquals(dados, nav.getCurrentBackStackEntry().getArguments().getSerializable("dados"));

        clicar(R.id.gerador);
        assertEquals(R.id.geradorFragment, destino());
        voltar();
        clicar(R.id.editar);
        assertEquals(R.id.editarFragment, destino());
    }
}

/*
 * Checks the navigation argument and direction classes under Robolectric. Each Args class must
 * survive a round trip through a Bundle and through a SavedStateHandle and compare equal
 * afterwards. A missing key and a key holding null must each throw IllegalArgumentException with
 * its own message. Each Directions factory must carry its action id and, where it takes one, its
 * argument under the expected key. The fixtures are static fields, built once and shared by every
 * test.
 */
package com.apps.marketing.santander;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavDirections;

import com.apps.marketing.santander.model.Dados;
import com.apps.marketing.santander.model.Dados2;
import com.apps.marketing.santander.model.Transferencia;
import com.apps.marketing.santander.ui.editar.EditarFragmentDirections;
import com.apps.marketing.santander.ui.extrato.ExtratoFragmentArgs;
import com.apps.marketing.santander.ui.extrato.ExtratoFragmentDirections;
import com.apps.marketing.santander.ui.home.HomeFragmentArgs;
import com.apps.marketing.santander.ui.home.HomeFragmentDirections;
import com.apps.marketing.santander.ui.transferencia.PixFragmentArgs;
import com.apps.marketing.santander.ui.transferencia.PixFragmentDirections;
import com.apps.marketing.santander.ui.transferencia.RevisarFragmentArgs;
import com.apps.marketing.santander.ui.transferencia.RevisarFragmentDirections;
import com.apps.marketing.santander.ui.transferencia.ValorFragmentDirections;

import java.io.Serializable;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.function.ThrowingRunnable;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArgsTest {

    /**
     * DADOS2 is built from TransferenciaTest's fixture and DADOS from DADOS2. Static fields
     * initialize in textual order, so swapping these two lines would leave DADOS2 null when DADOS
     * is built, and class initialization would fail.
     */
    static final Dados2 DADOS2 = TransferenciaTest.DADOS.toDados().toDados2("k");
    static final Dados DADOS = DADOS2.toDados();
    static final Transferencia TRANSFERENCIA = new Transferencia("a", "b", "c", "d", "e", "f", "g", "h", "i", "j");

    @Test
    public void argsRoundTripThroughBundleAndSavedStateHandle() {
        HomeFragmentArgs home = new HomeFragmentArgs(DADOS);
        // assertEquals relies on each Args class's equals; with identity equals this would fail,
        // because fromBundle returns a new object.
        assertEquals(home, HomeFragmentArgs.fromBundle(home.toBundle()));
        assertEquals(home, HomeFragmentArgs.fromSavedStateHandle(home.toSavedStateHandle()));
        ExtratoFragmentArgs extrato = new ExtratoFragmentArgs(DADOS2);
        assertEquals(extrato, ExtratoFragmentArgs.fromBundle(extrato.toBundle()));
        assertEquals(extrato, ExtratoFragmentArgs.fromSavedStateHandle(extrato.toSavedStateHandle()));
        PixFragmentArgs pix = new PixFragmentArgs(DADOS2);
        assertEquals(pix, PixFragmentArgs.fromBundle(pix.toBundle()));
        assertEquals(pix, PixFragmentArgs.fromSavedStateHandle(pix.toSavedStateHandle()));
        RevisarFragmentArgs revisar = new RevisarFragmentArgs(TRANSFERENCIA);
        assertEquals(revisar, RevisarFragmentArgs.fromBundle(revisar.toBundle()));
        assertEquals(revisar, RevisarFragmentArgs.fromSavedStateHandle(revisar.toSavedStateHandle()));
    }

    private static void assertRejects(String key, Function<Bundle, ?> fromBundle, Function<SavedStateHandle, ?> fromHandle) {
        // putSerializable with null keeps the key with a null value, unlike the empty Bundle, so
        // the two Bundle cases reach the two different checks, is missing and passed a null value.
        Bundle nulo = new Bundle();
        nulo.putSerializable(key, null);
        SavedStateHandle handleNulo = new SavedStateHandle();
        // set with null keeps the key in the handle with a null value, the SavedStateHandle form
        // of the same case.
        handleNulo.set(key, null);
        assertMessage("is missing", () -> fromBundle.apply(new Bundle()));
        assertMessage("passed a null value", () -> fromBundle.apply(nulo));
        assertMessage("is missing", () -> fromHandle.apply(new SavedStateHandle()));
        assertMessage("passed a null value", () -> fromHandle.apply(handleNulo));
    }

    private static void assertMessage(String part, ThrowingRunnable runnable) {
        // assertThrows returns the thrown exception, so its message can be checked for the
        // expected part; any other exception type fails the test.
        assertTrue(assertThrows(IllegalArgumentException.class, runnable).getMessage().contains(part));
    }

    @Test
    public void missingOrNullArgumentThrows() {
        // The keys must match the names the Args classes read: dados serves three of them and
        // transferencia the fourth.
        assertRejects("dados", HomeFragmentArgs::fromBundle, HomeFragmentArgs::fromSavedStateHandle);
        assertRejects("dados", ExtratoFragmentArgs::fromBundle, ExtratoFragmentArgs::fromSavedStateHandle);
        assertRejects("dados", PixFragmentArgs::fromBundle, PixFragmentArgs::fromSavedStateHandle);
        assertRejects("transferencia", RevisarFragmentArgs::fromBundle, RevisarFragmentArgs::fromSavedStateHandle);
    }

    private static void assertAction(NavDirections directions, int actionId, String key, Serializable value) {
        assertEquals(actionId, directions.getActionId());
        // With a null key the check compares value with null, so callers of directions without an
        // argument pass null for both and only the action id is tested.
        assertEquals(value, key == null ? null : directions.getArguments().getSerializable(key));
    }

    @Test
    public void directionsCarryTheirActionAndArgument() {
        // Each line pairs a factory with its R.id action and the fixture it was given; the same
        // fixture is expected back under the key, compared with equals after getSerializable.
        assertAction(EditarFragmentDirections.Companion.actionEditarFragmentToHomeFragment(DADOS), R.id.action_editarFragment_to_homeFragment, "dados", DADOS);
        assertAction(ExtratoFragmentDirections.Companion.actionExtratoFragment2ToHomeFragment(DADOS), R.id.action_extratoFragment2_to_homeFragment, "dados", DADOS);
        assertAction(HomeFragmentDirections.Companion.actionHomeFragmentToEditarFragment(), R.id.action_homeFragment_to_editarFragment, null, null);
        assertAction(HomeFragmentDirections.Companion.actionHomeFragmentToPixFragment(DADOS2), R.id.action_homeFragment_to_pixFragment, "dados", DADOS2);
        assertAction(HomeFragmentDirections.Companion.actionHomeFragmentToExtratoFragment2(DADOS2), R.id.action_homeFragment_to_extratoFragment2, "dados", DADOS2);
        assertAction(HomeFragmentDirections.Companion.actionHomeFragmentToGeradorFragment(), R.id.action_homeFragment_to_geradorFragment, null, null);
        assertAction(PixFragmentDirections.Companion.actionPixFragmentToHomeFragment(DADOS), R.id.action_pixFragment_to_homeFragment, "dados", DADOS);
        assertAction(PixFragmentDirections.Companion.actionPixFragmentToValorFragment(DADOS2), R.id.action_pixFragment_to_valorFragment, "dados", DADOS2);
        assertAction(RevisarFragmentDirections.Companion.actionRevisarFragmentToComprovanteFragment(TRANSFERENCIA), R.id.action_revisarFragment_to_comprovanteFragment, "transferencia", TRANSFERENCIA);
        assertAction(ValorFragmentDirections.Companion.actionValorFragmentToRevisarFragment(TRANSFERENCIA), R.id.action_valorFragment_to_revisarFragment, "transferencia", TRANSFERENCIA);
    }
}

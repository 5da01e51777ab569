package com.apps.marketing.santander.ui.editar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.santander.databinding.FragmentEditarBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Dados;

import kotlin.jvm.internal.Intrinsics;

public final class EditarFragment extends BaseFragment {

    private FragmentEditarBinding _binding;

    private static String texto(EditText editText) {
        return editText.getText().toString();
    }

    private void salvar() {
        FragmentEditarBinding binding = getBinding();
        Dados dados = new Dados(
                texto(binding.nomeCompleto), texto(binding.cpf), texto(binding.instituicao),
                texto(binding.nomeDestinatario), texto(binding.cpfDestinatario),
                texto(binding.agenciaBanco), texto(binding.saldo), texto(binding.saldoLimite));
        NavHostFragment.findNavController(this).navigate(EditarFragmentDirections.Companion.actionEditarFragmentToHomeFragment(dados));
    }

    private FragmentEditarBinding getBinding() {
        FragmentEditarBinding fragmentEditarBinding = this._binding;
        Intrinsics.checkNotNull(fragmentEditarBinding);
        return fragmentEditarBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentEditarBinding.inflate(inflater, viewGroup, false);
        ConstraintLayout constraintLayout = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        getBinding().salvar.setOnClickListener(v -> salvar());
    }
}

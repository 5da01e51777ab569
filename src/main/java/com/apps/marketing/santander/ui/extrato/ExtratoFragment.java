package com.apps.marketing.santander.ui.extrato;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.santander.databinding.FragmentExtratoBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Dados2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ExtratoFragment extends BaseFragment {

    private FragmentExtratoBinding _binding;
    private final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ExtratoFragmentArgs.class), this::requireArguments);

    private ExtratoFragmentArgs getArgs() {
        return (ExtratoFragmentArgs) argsDelegate.getValue();
    }

    private FragmentExtratoBinding getBinding() {
        FragmentExtratoBinding fragmentExtratoBinding = this._binding;
        Intrinsics.checkNotNull(fragmentExtratoBinding);
        return fragmentExtratoBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentExtratoBinding.inflate(inflater, viewGroup, false);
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

        Dados2 dados = getArgs().getDados();
        getBinding().nomeCompleto.setText(dados.getNomeCompleto());
        getBinding().saldo.setText("R$ " + dados.getSaldo());
        getBinding().saldoLimite.setText("R$ " + dados.getSaldoLimite());
        getBinding().voltar.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(ExtratoFragmentDirections.Companion.actionExtratoFragment2ToHomeFragment(dados.toDados())));
    }
}

package com.apps.marketing.santander.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.santander.databinding.FragmentHomeBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Dados;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HomeFragment extends BaseFragment {

    private FragmentHomeBinding _binding;
    private final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(HomeFragmentArgs.class), this::requireArguments);

    private void navegar(NavDirections action) {
        NavHostFragment.findNavController(this).navigate(action);
    }

    private HomeFragmentArgs getArgs() {
        return (HomeFragmentArgs) argsDelegate.getValue();
    }

    private FragmentHomeBinding getBinding() {
        FragmentHomeBinding fragmentHomeBinding = this._binding;
        Intrinsics.checkNotNull(fragmentHomeBinding);
        return fragmentHomeBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentHomeBinding.inflate(inflater, viewGroup, false);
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

        Dados dados = getArgs().getDados();
        FragmentHomeBinding binding = getBinding();
        binding.nomeCompleto.setText(dados.getNomeCompleto());
        binding.saldo.setText("R$ " + dados.getSaldo());
        binding.saldoLimite.setText("R$ " + dados.getSaldoLimite());

        binding.editar.setOnClickListener(v -> navegar(HomeFragmentDirections.Companion.actionHomeFragmentToEditarFragment()));
        binding.pix.setOnClickListener(v -> navegar(HomeFragmentDirections.Companion.actionHomeFragmentToPixFragment(dados.toDados2(""))));
        binding.extrato.setOnClickListener(v -> navegar(HomeFragmentDirections.Companion.actionHomeFragmentToExtratoFragment2(dados.toDados2(""))));
        binding.gerador.setOnClickListener(v -> navegar(HomeFragmentDirections.Companion.actionHomeFragmentToGeradorFragment()));
    }
}

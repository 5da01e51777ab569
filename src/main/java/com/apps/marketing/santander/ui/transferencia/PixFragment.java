package com.apps.marketing.santander.ui.transferencia;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.santander.R;
import com.apps.marketing.santander.databinding.FragmentPixBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Dados2;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PixFragment extends BaseFragment {

    private FragmentPixBinding _binding;
    private final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PixFragmentArgs.class), this::requireArguments);

    public static void handleClick(PixFragment fragment, View view) {
        Dados2 dados = fragment.getArgs().getDados();
        NavDirections action;
        if (view.getId() == R.id.continuar) {
            String chave = String.valueOf(fragment.getBinding().chave.getText());
            action = PixFragmentDirections.Companion.actionPixFragmentToValorFragment(dados.toDados().toDados2(chave));
        } else {
            action = PixFragmentDirections.Companion.actionPixFragmentToHomeFragment(dados.toDados());
        }
        NavHostFragment.findNavController(fragment).navigate(action);
    }

    public static void onInputLayoutFocusChange(TextInputLayout inputLayout, PixFragment fragment, View view, boolean hasFocus) {
        int color = hasFocus ? R.color.vermelho : R.color.continuar;
        inputLayout.setBoxStrokeColor(ContextCompat.getColor(fragment.requireContext(), color));
    }

    public static void onLinearLayoutFocusChange(LinearLayout layout, LinearLayout target, View view, boolean hasFocus) {
        layout.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
        target.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }

    private PixFragmentArgs getArgs() {
        return (PixFragmentArgs) argsDelegate.getValue();
    }

    private FragmentPixBinding getBinding() {
        FragmentPixBinding fragmentPixBinding = this._binding;
        Intrinsics.checkNotNull(fragmentPixBinding);
        return fragmentPixBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentPixBinding.inflate(inflater, viewGroup, false);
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

        FragmentPixBinding binding = getBinding();
        // The key's focus changes both the input layout's look and the bars below it
        PixFocusListener inputLayoutListener = new PixFocusListener(binding.chaveLayout, this, 0);
        PixFocusListener barsListener = new PixFocusListener(binding.linearLayout, binding.linearLayout2, 1);
        binding.chave.setOnFocusChangeListener((v, hasFocus) -> {
            inputLayoutListener.onFocusChange(v, hasFocus);
            barsListener.onFocusChange(v, hasFocus);
        });

        binding.continuar.setOnClickListener(new MultiClickListener(this, 0));
        binding.voltar.setOnClickListener(new MultiClickListener(this, 0));
    }
}

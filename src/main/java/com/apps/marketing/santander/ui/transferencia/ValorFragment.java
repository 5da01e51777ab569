package com.apps.marketing.santander.ui.transferencia;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.apps.marketing.santander.R;
import com.apps.marketing.santander.databinding.FragmentValorBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Transferencia;
import com.apps.marketing.santander.ui.util.MoneyTextWatcher;
import com.google.android.material.button.MaterialButton;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class ValorFragment extends BaseFragment {

    private FragmentValorBinding _binding;
    private final NavArgsLazy argsDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ValorFragmentArgs.class), new ValorNavArgsSupplier(this));

    private void acertos() {

        TextView text = getBinding().sublinhado;
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        text.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.holo_red_dark));

        getBinding().esconder.setOnClickListener(new ValorClickListener(this, 0));
        getBinding().aparecer.setOnClickListener(new ValorClickListener(this, 1));

        String nomeDest = getArgs().getDados().getNomeDestinatario();
        String cpfDest = getArgs().getDados().getCpfDestinatario();
        String instituicao = getArgs().getDados().getInstituicao();
        String agenciaConta = getArgs().getDados().getAgenciaBanco();
        String saldo = getArgs().getDados().getSaldo();
        String limite = getArgs().getDados().getSaldoLimite();
        String chave = censuraChavePixSeNecessario(getArgs().getDados().getChavePix());

        getBinding().chave.setText("Chave: " + chave);
        getBinding().nomeDest.setText(nomeDest);
        getBinding().cpfInstituicao.setText("CPF ***"+cpfDest+"** - "+instituicao);
        getBinding().agenciaConta.setText(agenciaConta);
        getBinding().saldoDisponivel.setText("R$ "+saldo);
        getBinding().saldoLimite.setText("R$ "+limite);
    }

    public static void onEsconderClick(ValorFragment fragment, View view) {
        fragment.getBinding().saldoDisponivel.setVisibility(View.VISIBLE);
        fragment.getBinding().saldoLimite.setVisibility(View.VISIBLE);
        fragment.getBinding().esconder.setVisibility(View.GONE);
        fragment.getBinding().aparecer.setVisibility(View.VISIBLE);
        fragment.getBinding().line.setVisibility(View.GONE);
        fragment.getBinding().line2.setVisibility(View.GONE);
    }

    public static void onAparecerClick(ValorFragment fragment, View view) {
        fragment.getBinding().saldoDisponivel.setVisibility(View.GONE);
        fragment.getBinding().saldoLimite.setVisibility(View.GONE);
        fragment.getBinding().aparecer.setVisibility(View.GONE);
        fragment.getBinding().esconder.setVisibility(View.VISIBLE);
        fragment.getBinding().line.setVisibility(View.VISIBLE);
        fragment.getBinding().line2.setVisibility(View.VISIBLE);
    }

    private void ativarBotaoContinuar() {
        MaterialButton button = getBinding().continuar;

        button.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.vermelho));

        button.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white));

        button.setActivated(true);
    }

    private String censuraChavePixSeNecessario(String chavePix) {
        if (isCpf(chavePix)) {
            Pattern pattern = Pattern.compile("(\\d{3})(\\.\\d{3}\\.\\d{3}-)(\\d{2})");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(chavePix, "input");
            String replaced = pattern.matcher(chavePix).replaceAll("***$2**");
            Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
            return replaced;
        } else {
            return chavePix;
        }
    }

    private void desativarBotaoContinuar() {
        MaterialButton button = getBinding().continuar;

        button.setBackgroundTintList(ContextCompat.getColorStateList(requireContext(), R.color.bg_continuar));

        button.setTextColor(ContextCompat.getColor(requireContext(), R.color.continuar));

        button.setActivated(false);
    }

    private void editText() {

        getBinding().linearLayout8.setVisibility(View.GONE);

        getBinding().valor.setOnFocusChangeListener(new ValorFocusListener(this, 0));

        getBinding().valor.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {}

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                String chars = String.valueOf(charSequence);

                String replace = StringsKt.replace(chars, "R$", "", false);

                String replace2 = StringsKt.replace(StringsKt.replace(replace, ".", "", false), ",", ".", false);

                String input = StringsKt.trim((CharSequence) replace2).toString();
                try {
                    if (Double.parseDouble(input) > 0.0d) {
                        ativarBotaoContinuar();
                    } else {
                        desativarBotaoContinuar();
                    }
                } catch (NumberFormatException e) {
                    desativarBotaoContinuar();
                }
            }
        });

        getBinding().continuar.setOnClickListener(new ValorClickListener(this, 2));
    }

    public static void onValorFocusChange(ValorFragment fragment, View view, boolean hasFocus) {
        if (hasFocus) {
            fragment.getBinding().linearLayout8.setVisibility(View.VISIBLE);
        }
    }

    public static void onContinuarClick(ValorFragment fragment, View view) {
        // The button only proceeds once a valid amount has activated it
        if (fragment.getBinding().continuar.isActivated()) {
            fragment.transferencia();
        }
    }

    private ValorFragmentArgs getArgs() {
        return (ValorFragmentArgs) argsDelegate.getValue();
    }

    private FragmentValorBinding getBinding() {
        FragmentValorBinding fragmentValorBinding = this._binding;
        Intrinsics.checkNotNull(fragmentValorBinding);
        return fragmentValorBinding;
    }

    private boolean isCpf(String str) {
        Pattern compile = Pattern.compile("\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2}");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        return compile.matcher(str).matches();
    }

    private void transferencia() {

        String nomeCompleto = getArgs().getDados().getNomeCompleto();
        String cpf = getArgs().getDados().getCpf();
        String instituicao = getArgs().getDados().getInstituicao();
        String chavePix = getArgs().getDados().getChavePix();
        String nomeDestinatario = getArgs().getDados().getNomeDestinatario();
        String cpfDestinatario = getArgs().getDados().getCpfDestinatario();
        String agenciaBanco = getArgs().getDados().getAgenciaBanco();
        String saldo = getArgs().getDados().getSaldo();
        String saldoLimite = getArgs().getDados().getSaldoLimite();
        String valor = getBinding().valor.getText().toString();

        Transferencia transferencia = new Transferencia(
                nomeCompleto, cpf, instituicao,
                chavePix, nomeDestinatario, cpfDestinatario,
                agenciaBanco, saldo, saldoLimite, valor);

        NavDirections action = ValorFragmentDirections.Companion.actionValorFragmentToRevisarFragment(transferencia);
        NavHostFragment.findNavController(this).navigate(action);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this._binding = FragmentValorBinding.inflate(inflater, viewGroup, false);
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

        acertos();

        editText();

        getBinding().valor.addTextChangedListener(new MoneyTextWatcher(getBinding().valor));

    }
}

package com.apps.marketing.santander.ui.transferencia;

import E3.i_2;
import E3.o_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.marketing.santander.databinding.FragmentRevisarBinding;
import com.apps.marketing.santander.model.BaseFragment;
import com.apps.marketing.santander.model.Transferencia;
import com.google.android.gms.common.api.k_2;

import i0.D_2;
import i0.h_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public final class RevisarFragment extends BaseFragment {

    private FragmentRevisarBinding _binding;
    private final h_2 argsDelegate = new h_2(o_2.a(RevisarFragmentArgs.class), new RevisarNavArgsSupplier(this));

    private void acertos() {

        String nomeDest = getArgs().getTransferencia().getNomeDestinatario();
        String cpfDest = getArgs().getTransferencia().getCpfDestinatario();
        String instituicao = getArgs().getTransferencia().getInstituicao();
        String valor = getArgs().getTransferencia().getValor();
        String chave = censuraChavePixSeNecessario(getArgs().getTransferencia().getChavePix());

        getBinding().chave.setText("Chave: " + chave);
        getBinding().nomeDest.setText(nomeDest);
        getBinding().cpfInstituicao.setText("CPF ***"+cpfDest+"** - "+instituicao);
        getBinding().agenciaConta.setText(getArgs().getTransferencia().getAgenciaBanco());
        getBinding().valor.setText(String.valueOf(valor));
    }

    private String censuraChavePixSeNecessario(String chavePix) {
        if (isCpf(chavePix)) {
            Pattern pattern = Pattern.compile("(\\d{3})(\\.\\d{3}\\.\\d{3}-)(\\d{2})");
            i_2.e(pattern, "compile(...)");
            i_2.f(chavePix, "input");
            String replaced = pattern.matcher(chavePix).replaceAll("***$2**");
            i_2.e(replaced, "replaceAll(...)");
            return replaced;
        } else {
            return chavePix;
        }
    }

    private RevisarFragmentArgs getArgs() {
        return (RevisarFragmentArgs) argsDelegate.getValue();
    }

    private FragmentRevisarBinding getBinding() {
        FragmentRevisarBinding fragmentRevisarBinding = _binding;
        i_2.c(fragmentRevisarBinding);
        return fragmentRevisarBinding;
    }

    private String getCurrentDate() {
        String format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        i_2.e(format, "format(...)");
        return format;
    }

    public static void onContinuarClick(RevisarFragment fragment, View view) {
        fragment.transferencia();
    }

    private boolean isCpf(String str) {
        Pattern compile = Pattern.compile("\\d{3}\\.\\d{3}\\.\\d{3}-\\d{2}");
        i_2.e(compile, "compile(...)");
        i_2.f(str, "input");
        return compile.matcher(str).matches();
    }

    private void transferencia() {

        String nomeCompleto = getArgs().getTransferencia().getNomeCompleto();
        String cpf = getArgs().getTransferencia().getCpf();
        String instituicao = getArgs().getTransferencia().getInstituicao();
        String chavePix = getArgs().getTransferencia().getChavePix();
        String nomeDestinatario = getArgs().getTransferencia().getNomeDestinatario();
        String cpfDestinatario = getArgs().getTransferencia().getCpfDestinatario();
        String agenciaBanco = getArgs().getTransferencia().getAgenciaBanco();
        String saldo = getArgs().getTransferencia().getSaldo();
        String saldoLimite = getArgs().getTransferencia().getSaldoLimite();
        String valor = getArgs().getTransferencia().getValor();

        Transferencia transferencia = new Transferencia(
                nomeCompleto, cpf, instituicao,
                chavePix, nomeDestinatario, cpfDestinatario,
                agenciaBanco, saldo, saldoLimite, valor);

        D_2 action = RevisarFragmentDirections.Companion.actionRevisarFragmentToComprovanteFragment(transferencia);
        k_2.y(this).k(action);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        i_2.f(inflater, "inflater");
        this._binding = FragmentRevisarBinding.inflate(inflater, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) getBinding().getRoot();
        i_2.e(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        i_2.f(view, "view");
        super.onViewCreated(view, bundle);

        String currentDate = getCurrentDate();
        getBinding().data.setText(currentDate);

        acertos();

        getBinding().continuar.setOnClickListener(new MultiClickListener(this, 1));

    }
}

package com.velvania.digitxalpha;

/**
 * Classe R do aplicativo DigitxAlpha.
 *
 * Esta classe permite acessar recursos do projeto (cores, imagens, strings, ícones, etc.)
 * de forma eficiente e segura.
 */
public final class R {
    /**
     * Construtor privado para evitar instanciação.
     */
    private R() {
        // Impede instância da classe
    }

    /**
     * Cores utilizadas no aplicativo.
     */
    public static final class color {
        /** Cor de fundo do aplicativo. */
        public static int fundo = 0x7f020004;

        // Construtor privado para evitar instanciação
        private color() {}
    }

    /**
     * Recursos gráficos (drawables).
     */
    public static final class drawable {
        /** Imagem/abertura do aplicativo. */
        public static int abertura = 0x7f040000;

        // Construtor privado para evitar instanciação
        private drawable() {}
    }

    /**
     * Ícones do aplicativo (mipmap).
     */
    public static final class mipmap {
        /** Ícone principal do aplicativo. */
        public static int ic_launcher = 0x7f080000;

        // Construtor privado para evitar instanciação
        private mipmap() {}
    }

    /**
     * Strings utilizadas no aplicativo.
     */
    public static final class string {
        /** Nome do aplicativo. */
        public static int app_name = 0x7f090000;
        /** Declaração de ativos (asset statements). */
        public static int asset_statements = 0x7f090001;

        // Construtor privado para evitar instanciação
        private string() {}
    }

    /**
     * Arquivos XML de recursos.
     */
    public static final class xml {
        /** Arquivo XML de recursos "arquivos". */
        public static int arquivos = 0x7f0c0000;

        // Construtor privado para evitar instanciação
        private xml() {}
    }
}

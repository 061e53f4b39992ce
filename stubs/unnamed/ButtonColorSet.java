package unnamed;

/** material3's ButtonColors as ButtonDefaults.buttonColors makes and copies it; see ButtonColors. */
public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColorSet(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor),
                orElse(disabledContentColor, this.disabledContentColor));
    }
}

package reflection;

final class AccountResultMapper implements PendingResultTasks.ResultConverter {
    @Override
    public final Object convert(ApiResult result) {
        // The result must be an AccountResult; any other type throws ClassCastException.
        return ((AccountManagerClient.AccountResult) result).getAccount();
    }

    AccountResultMapper(AccountManagerApi api) {}
}

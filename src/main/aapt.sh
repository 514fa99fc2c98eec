# Packs the resources under R.java's own ids: $1 android-all jar, $2 androidx.test monitor aar.
set -e
mkdir -p target/public/values
awk '/class [a-z]+$/{t=$NF} /int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/peldenix/webphone2019/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/webphone2019.ap_
unzip -oq "$2" classes.jar -d target
